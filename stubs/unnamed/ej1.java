// Stand-in for compose-runtime's SnapshotMutableStateImpl.StateStateRecord (minified ej1; c = the value).
package unnamed;

public final class ej1 extends xk1 {
    public Object c;

    public ej1(Object value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(xk1 value) {
        this.c = ((ej1) value).c;
    }

    @Override
    public xk1 b(long snapshotId) {
        return new ej1(this.c, snapshotId);
    }
}
