// Stand-in for material3's ColorSchemeKt (LocalColorScheme, fromToken).
package unnamed;

public final class ColorSchemeKt {
    /** LocalColorScheme; unprovided it reads one default scheme. */
    public static final LocalKey localColorScheme = LocalKey.withDefault(new SchemeColors());

    public static long tokenColor(SchemeColors scheme, ColorToken token) {
        return scheme.colorOf(token);
    }

    private ColorSchemeKt() {
    }
}
