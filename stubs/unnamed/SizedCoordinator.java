// Stand-in for Compose's Placeable (measuredSize packed as width/height).
package unnamed;

public class SizedCoordinator {
    public long measuredSize;
}
