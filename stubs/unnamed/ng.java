// Stand-in for Compose's BoxKt (d = maybeCachedBoxMeasurePolicy).
package unnamed;

public final class ng {
    private ng() {
    }

    public static yp0 d(pf alignment, boolean propagateMinConstraints) {
        return BoxPolicies.policy(alignment, propagateMinConstraints);
    }
}
