// Stand-in for material3's ButtonDefaults (ContentPadding, the default button colours of a scheme).
package unnamed;

public final class ButtonStyles {
    public static final PaddingInsets CONTENT_PADDING = new PaddingInsets(24f, 8f, 24f, 8f);

    public static ButtonColorSet defaultColors(ThemeColors colors) {
        SchemeColors scheme = (SchemeColors) colors;
        if (scheme.buttonColorsCache == null) {
            // withAlpha keeps ARGB in the low 32 bits; Compose packs sRGB ARGB in the high 32.
            scheme.buttonColorsCache = new ButtonColorSet(scheme.primary, scheme.onPrimary,
                    ColorValues.withAlpha(0.12f, scheme.onSurface), ColorValues.withAlpha(0.38f, scheme.onSurface));
        }
        return scheme.buttonColorsCache;
    }

    private ButtonStyles() {
    }
}
