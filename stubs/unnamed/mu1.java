// Stand-in for Compose's TypefaceResult.Immutable (e = the typeface).
package unnamed;

public class mu1 {
    public final Object e;

    public mu1(Object value) {
        this.e = value;
    }
}
