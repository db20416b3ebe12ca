// Stand-in for Compose's TypefaceResult.Immutable (e = the typeface).
package unnamed;

public class ImmutableTypefaceResult {
    public final Object e;

    public ImmutableTypefaceResult(Object value) {
        this.e = value;
    }
}
