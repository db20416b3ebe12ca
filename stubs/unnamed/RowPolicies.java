// Stand-in for Compose's RowKt.rowMeasurePolicy, under the names each screen calls.
package unnamed;

public class RowPolicies {
    /**
     * Makes a new policy on each call and ignores composer; Compose remembers it.
     */
    public static LayoutPolicy row(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
