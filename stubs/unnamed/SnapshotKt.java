// Stand-in for compose-runtime's SnapshotKt: one global snapshot, whose writes schedule a recomposition.
package unnamed;

public final class SnapshotKt {
    /** The snapshot lock. */
    public static final Object LOCK = new Object();
    private static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1L);

    /** currentSnapshot. */
    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    /** readable(record, state): with one snapshot, the record itself. */
    public static StateRecord readable(StateRecord record, StateObjectImpl state) {
        return record;
    }

    /** current(record). */
    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** overwritableRecord(record, state, snapshot, candidate). */
    public static StateRecord overwritableRecord(StateRecord record, StateObjectImpl state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    /** notifyWrite(snapshot, state): a state write recomposes the tree. */
    public static void notifyWrite(Snapshot snapshot, StateObjectImpl state) {
        RecomposeScheduler.invalidate();
    }
}
