// Stand-in for Compose's OffsetMapping.
package unnamed;

public interface OffsetMapping {
    /** originalToTransformed; the identity mapping by default. */
    default int a(int offset) {
        return offset;
    }
}
