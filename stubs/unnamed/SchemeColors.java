// Stand-in for material3's ColorScheme (roles as ARGB, plus the cached default text-field and button colours).
package unnamed;

public class SchemeColors implements ThemeColors {
    public long primary = 0xFF6750A4L;
    public long onPrimary = 0xFFFFFFFFL;
    public long surface = 0xFFFEF7FFL;
    public long onSurface = 0xFF1D1B20L;
    public long onSurfaceVariant = 0xFF49454FL;
    public long outline = 0xFF79747EL;
    public long error = 0xFFB3261EL;

    public TextFieldColorSet textFieldColorsCache;
    public ButtonColorSet buttonColorsCache;

    /** The colour of a role. */
    public long colorOf(ColorToken token) {
        switch (token) {
            case PRIMARY:
                return primary;
            case ON_PRIMARY:
                return onPrimary;
            case SURFACE:
                return surface;
            case ON_SURFACE_VARIANT:
                return onSurfaceVariant;
            case OUTLINE:
                return outline;
            case ERROR:
                return error;
            default:
                return onSurface;
        }
    }
}
