// Stand-in for Compose's composition-local keys used by the legacy text input (LocalViewConfiguration).
package unnamed;

public final class LocalKeys {
    public static final Object fieldKey = new Object();
}
