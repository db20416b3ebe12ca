// Stand-in for Compose's RowKt.rowMeasurePolicy, as the help page calls it.
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.row(arrangement, alignment, composer, changed);
    }

    private RowLayout() {
    }
}
