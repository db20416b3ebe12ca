// Stand-in for the merged predicate lambda of Compose's recomposer cleanup.
package unnamed;

public final class RecomposerCleanupPredicate {
    public final int variant;
    public final int arity;

    public RecomposerCleanupPredicate(int variant, Object completion, int arity) {
        this.variant = variant;
        this.arity = arity;
    }
}
