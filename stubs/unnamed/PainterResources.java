// Stand-in for Compose's painterResource.
package unnamed;

public final class PainterResources {
    /**
     * Composer unused; nothing is remembered.
     */
    public static IconPainter painterResource(int resId, Composer composer) {
        return new IconPainter(resId);
    }

    private PainterResources() {
    }
}
