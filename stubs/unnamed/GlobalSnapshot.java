// Stand-in for compose-runtime's GlobalSnapshot.
package unnamed;

public class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
