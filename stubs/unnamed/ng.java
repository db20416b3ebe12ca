// Stand-in for Compose's BoxKt (d = maybeCachedBoxMeasurePolicy).
package unnamed;

public final class ng {
    private ng() {
    }

    public static BoxLayoutPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.policy(alignment, propagateMinConstraints);
    }
}
