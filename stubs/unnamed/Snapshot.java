// Stand-in for compose-runtime's Snapshot (g = snapshotId).
package unnamed;

public class Snapshot {
    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
