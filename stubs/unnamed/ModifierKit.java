// Stand-in for Compose's padding and background modifiers, as the help page calls them (layout and drawing only).
package unnamed;

public final class ModifierKit {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return PaddingOps.background(modifier, color, shape);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingOps.paddingEach(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return PaddingOps.paddingEach(modifier, all, all, all, all);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingOps.paddingEach(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with bit 0 of mask leaving horizontal at 0, bit 1 vertical. */
    public static UiModifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingOps.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    private ModifierKit() {
    }
}
