// Stand-in for a text selection manager of Compose's selection internals (minified uq).
package unnamed;

public class uq {
    public static Object L0(uq manager, fh layout, long selection) {
        return null;
    }
}
