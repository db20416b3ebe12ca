// Stand-in for Compose's ColumnKt.columnMeasurePolicy, under the names each screen calls.
package unnamed;

public class ColumnPolicies {
    public static LayoutPolicy column(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Composer is ignored, so nothing is remembered: each call builds a new policy, unlike
        // Compose.
        return new LayoutPolicy(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
