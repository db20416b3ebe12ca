// Stand-in for Compose's OffsetMapping (originalToTransformed as mapOffset).
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);
}
