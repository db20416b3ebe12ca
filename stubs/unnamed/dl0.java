// Stand-in for the owner of an unidentified library suspend function (minified dl0).
package unnamed;

public class dl0 {
    public Object d(Object first, Object second, hr continuation) {
        return null;
    }
}
