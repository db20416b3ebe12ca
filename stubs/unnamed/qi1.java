// Stand-in for compose-runtime's Snapshot (minified qi1; g = snapshotId).
package unnamed;

public class qi1 {
    public final long id;

    public qi1(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
