package unnamed;

/**
 * The app's composition locals. PALETTE holds the colours of the current theme; the root provides
 * the light or the dark palette, and a screen read outside it gets the light one.
 */
public final class Locals {
    public static final LocalKey PALETTE = LocalKey.withDefault(Palette.LIGHT);

    private Locals() {
    }
}
