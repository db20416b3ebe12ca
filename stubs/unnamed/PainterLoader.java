// Stand-in for Compose's painterResource, as the main screen calls it.
package unnamed;

public final class PainterLoader {
    public static IconPainter load(int resId, Composer composer) {
        return PainterResources.painterResource(resId, composer);
    }

    private PainterLoader() {
    }
}
