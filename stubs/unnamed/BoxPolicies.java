// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy, under the names each screen calls.
package unnamed;

public class BoxPolicies {
    public static LayoutPolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(null, alignment);
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }
}
