// Stand-in for Compose's Color companion (f = Color.Transparent, packed).
package unnamed;

public final class ColorCompanion {
    public static final long transparent = 0L;

    private ColorCompanion() {
    }
}
