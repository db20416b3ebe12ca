// Stand-in for Compose's LayoutCoordinates (size and offsets packed in longs).
package unnamed;

public interface NodeCoordinates {
    long getSize();

    long localPositionOf(NodeCoordinates source, long position);
}
