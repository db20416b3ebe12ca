// Stand-in for Compose's TextRange (packed start/end; c = collapsed).
package unnamed;

public final class br1 {
    public final long a;

    public br1(long packed) {
        this.a = packed;
    }

    /** Whether the boxed range equals the packed one. */
    public static boolean a(br1 range, long packed) {
        return TextRange.packedEquals(range.a, packed);
    }

    public static boolean c(long packed) {
        return TextRange.isCollapsed(packed);
    }
}
