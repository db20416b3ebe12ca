// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the combo screens' name.
package unnamed;

public final class BoxMeasure {
    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.policy(alignment, propagateMinConstraints);
    }

    private BoxMeasure() {
    }
}
