package unnamed;

/**
 * The app's colours, one instance per theme (ARGB values). The screens read them under several
 * names: the main screen, the help page, the combo screens, the dialogs and the gene-selection
 * parts each use their own, so names of the same role hold the same colour.
 */
public final class Palette {
    public static final Palette LIGHT = new Palette(false);
    public static final Palette DARK = new Palette(true);

    public final boolean dark;

    // Text
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long primaryText;
    public final long secondaryText;
    public final long labelText;
    public final long titleText;
    public final long textColor;
    public final long titleColor;
    public final long secondaryTextColor;
    public final long cancelTextColor;
    public final long iconColor;

    // Accent
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long onAccent;
    public final long accentColor;
    public final long buttonTextColor;
    public final long accentShadowColor;
    public final long accentSurfaceColor;
    public final long accentOutlineColor;

    // Surfaces and lines
    public final long background;
    public final long surface;
    public final long surfaceColor;
    public final long cardBackground;
    public final long sidebarBackground;
    public final long inputBackground;
    public final long disabledBackground;
    public final long tagBackground;
    public final long divider;
    public final long dividerColor;
    public final long outlineColor;
    public final long shadowColor;
    public final long watermarkColor;

    // Parents
    public final long fatherColor;
    public final long motherColor;

    // Names read by the gene-selection parts: g accent, m danger, W text on accent, V disabled text,
    // T hint, A pressed or disabled background, q icon tint, s divider, z tag background, U tag text.
    public final long g;
    public final long m;
    public final long W;
    public final long V;
    public final long T;
    public final long A;
    public final long q;
    public final long s;
    public final long z;
    public final long U;

    private Palette(boolean dark) {
        this.dark = dark;
        textPrimary = dark ? 0xFFE8EAEDL : 0xFF1F2328L;
        textSecondary = dark ? 0xFFA8ADB4L : 0xFF5F6670L;
        textTertiary = dark ? 0xFF7D838BL : 0xFF8C929AL;
        primary = dark ? 0xFF66BB6AL : 0xFF2E7D32L;
        onPrimary = dark ? 0xFF0F1A10L : 0xFFFFFFFFL;
        background = dark ? 0xFF121416L : 0xFFF5F6F8L;
        surface = dark ? 0xFF1C1F22L : 0xFFFFFFFFL;
        cardBackground = dark ? 0xFF23272BL : 0xFFFFFFFFL;
        sidebarBackground = dark ? 0xFF181A1DL : 0xFFECEEF1L;
        inputBackground = dark ? 0xFF2A2E33L : 0xFFF0F2F4L;
        disabledBackground = dark ? 0xFF33373CL : 0xFFE2E5E9L;
        tagBackground = dark ? 0xFF1E3320L : 0xFFE8F5E9L;
        divider = dark ? 0xFF33373CL : 0xFFE3E5E8L;
        shadowColor = dark ? 0x66000000L : 0x22000000L;
        fatherColor = dark ? 0xFF64B5F6L : 0xFF1E6FD9L;
        motherColor = dark ? 0xFFF48FB1L : 0xFFD6336CL;
        long danger = dark ? 0xFFEF5350L : 0xFFD32F2FL;
        long disabledText = dark ? 0xFF5F646BL : 0xFFB0B5BBL;

        primaryText = textPrimary;
        secondaryText = textSecondary;
        labelText = textSecondary;
        titleText = textPrimary;
        textColor = textPrimary;
        titleColor = textPrimary;
        secondaryTextColor = textSecondary;
        cancelTextColor = textSecondary;
        iconColor = textSecondary;

        accent = primary;
        onAccent = onPrimary;
        accentColor = primary;
        buttonTextColor = onPrimary;
        accentShadowColor = dark ? 0x6666BB6AL : 0x442E7D32L;
        accentSurfaceColor = dark ? 0xFF1E3320L : 0xFFE8F5E9L;
        accentOutlineColor = dark ? 0xFF3C6E3FL : 0xFFA5D6A7L;

        surfaceColor = surface;
        dividerColor = divider;
        outlineColor = divider;
        watermarkColor = primary;

        g = primary;
        m = danger;
        W = onPrimary;
        V = disabledText;
        T = textTertiary;
        A = disabledBackground;
        q = textSecondary;
        s = divider;
        z = tagBackground;
        U = primary;
    }
}
