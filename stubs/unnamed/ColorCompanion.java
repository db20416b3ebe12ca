// Stand-in for Compose's Color companion (Color.Transparent, packed).
package unnamed;

public final class ColorCompanion {
    public static final long transparent = 0L;

    private ColorCompanion() {
    }
}
