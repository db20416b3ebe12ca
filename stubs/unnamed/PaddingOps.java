// Stand-in for Compose's padding, windowInsetsPadding and background modifiers, as the main screen calls them (layout only).
package unnamed;

public final class PaddingOps {
    public static UiModifier insetsPadding(Modifier modifier, GeneRepository insets) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "windowInsetsPadding", insets));
    }

    public static UiModifier padding(Modifier modifier, ContentPadding padding) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "padding", padding));
    }

    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the sides whose mask bit is set left at 0. */
    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "background", color, shape));
    }

    private PaddingOps() {
    }
}
