// Stand-in for material3's LocalColorScheme under the combo screens' name (the same key as ColorSchemeKt.localColorScheme).
package unnamed;

public final class ThemeColorLocals {
    public static final LocalKey LOCAL_THEME_COLORS = ColorSchemeKt.localColorScheme;

    private ThemeColorLocals() {
    }
}
