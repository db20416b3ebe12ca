// Stand-in for Compose's Color constants and Color.copy(alpha) on ARGB longs.
package unnamed;

public final class ColorValues {
    /** Color.Unspecified: "no colour given, use the default". */
    public static final long unspecified = 0x10L;
    public static final long DEFAULT_COLOR = unspecified;
    public static final long transparent = 0x00000000L;

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0x00FFFFFFL);
    }

    private ColorValues() {
    }
}
