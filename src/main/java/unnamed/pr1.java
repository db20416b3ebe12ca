package unnamed;

/**
 * The theme mode under its minified name. {@link ThemeMode} implements it, so a ThemeMode value
 * passes a cast to pr1 and compares by identity with these constants.
 */
public interface pr1 {
    ThemeMode SYSTEM = ThemeMode.SYSTEM;
    ThemeMode LIGHT = ThemeMode.LIGHT;
    ThemeMode DARK = ThemeMode.DARK;
}
