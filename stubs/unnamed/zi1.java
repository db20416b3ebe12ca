// Stand-in for compose-runtime's SnapshotKt (minified zi1): one global snapshot, whose writes schedule a recomposition.
package unnamed;

public final class zi1 {
    /** The snapshot lock. */
    public static final Object c = new Object();
    private static final k90 GLOBAL = new k90(1L);

    /** currentSnapshot. */
    public static qi1 j() {
        return GLOBAL;
    }

    /** readable(record, state): with one snapshot, the record itself. */
    public static xk1 t(xk1 record, wk1 state) {
        return record;
    }

    /** current(record). */
    public static xk1 h(xk1 record) {
        return record;
    }

    /** overwritableRecord(record, state, snapshot, candidate). */
    public static xk1 o(xk1 record, wk1 state, qi1 snapshot, xk1 candidate) {
        return record;
    }

    /** notifyWrite(snapshot, state): a state write recomposes the tree. */
    public static void n(qi1 snapshot, wk1 state) {
        RecomposeScheduler.invalidate();
    }
}
