package unnamed;

/**
 * How the app picks its palette: follow the system setting, or always light or dark. It is stored
 * as "system", "light" or "dark"; any other stored value reads as SYSTEM.
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    /** The string written to the settings store. */
    public final String storedValue;

    ThemeMode(String storedValue) {
        this.storedValue = storedValue;
    }
}
