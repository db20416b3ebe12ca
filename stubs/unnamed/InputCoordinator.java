// Stand-in for Compose's NodeCoordinator.
package unnamed;

public class InputCoordinator extends SizedCoordinator {
    public long size;
    /** The lookahead delegate (null outside lookahead). */
    public LookaheadDelegate W;
    /** The placement scope. */
    public Object p;

    public long localPositionOf(ParentCoordinates source, long position) {
        return position;
    }
}
