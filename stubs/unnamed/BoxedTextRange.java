// Stand-in for Compose's TextRange (packed start/end; c = collapsed).
package unnamed;

public final class BoxedTextRange {
    public final long a;

    public BoxedTextRange(long packed) {
        this.a = packed;
    }

    /** Whether the boxed range equals the packed one. */
    public static boolean a(BoxedTextRange range, long packed) {
        return TextRange.packedEquals(range.a, packed);
    }

    public static boolean c(long packed) {
        return TextRange.isCollapsed(packed);
    }
}
