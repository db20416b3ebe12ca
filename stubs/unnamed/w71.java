// Stand-in for the merged predicate lambda of Compose's recomposer cleanup (minified w71).
package unnamed;

public final class w71 {
    public final int variant;
    public final int arity;

    public w71(int variant, Object completion, int arity) {
        this.variant = variant;
        this.arity = arity;
    }
}
