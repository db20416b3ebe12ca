// Stand-in for an R8-merged static holder (IntSize.toSize; UI members added by their users).
package unnamed;

public final class ConvertKt {
    /** IntSizeKt.toSize: packed int width/height to packed float width/height. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags a restart hands to the recomposed call. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
