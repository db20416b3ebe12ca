// Stand-in for compose-runtime's SnapshotMutableStateImpl.StateStateRecord (c = the value).
package unnamed;

public final class StateStateRecord extends StateRecord {
    public Object c;

    public StateStateRecord(Object value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(StateRecord value) {
        this.c = ((StateStateRecord) value).c;
    }

    @Override
    public StateRecord b(long snapshotId) {
        return new StateStateRecord(this.c, snapshotId);
    }
}
