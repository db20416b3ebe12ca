// Stand-in for Compose's ColumnKt.columnMeasurePolicy, as the help page calls it.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.column(arrangement, alignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
