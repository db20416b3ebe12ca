// Stand-in for Compose's Constraints$default (maxWidth and maxHeight given by the mask; the rest default).
package unnamed;

public final class ConstraintsFactory {
    /** Packs (maxWidth, maxHeight) into a long; a dimension left to its default is unbounded (-1). */
    public static long create(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? -1 : maxWidth;
        int height = (mask & 8) != 0 ? -1 : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
