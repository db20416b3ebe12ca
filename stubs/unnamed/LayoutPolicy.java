// Stand-in for Compose's Row/Column/Box measure policies: keeps the arrangement and alignment only (no measuring here).
package unnamed;

import java.util.List;

public final class LayoutPolicy implements ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasurePolicy, RowMeasurePolicy,
        MeasurePolicyHolder, BoxMeasurePolicy, RowLayoutPolicy, BoxLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The stand-in engine lays nothing out. */
    @Override
    public MeasureOutcome measure(MeasureScopeBase scope, List measurables, long constraints) {
        return null;
    }
}
