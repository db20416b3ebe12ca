// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy, as the help page calls it.
package unnamed;

public final class BoxLayout {
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.policy(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
