// Stand-in for Compose's padding and background modifiers, as the help page calls them (layout and drawing only).
package unnamed;

public final class ModifierKit {
    public static UiModifier background(hr0 modifier, long color, Shape shape) {
        return PaddingOps.background(modifier, color, shape);
    }

    public static UiModifier padding(hr0 modifier, float start, float top, float end, float bottom) {
        return PaddingOps.paddingEach(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingAll(hr0 modifier, float all) {
        return PaddingOps.paddingEach(modifier, all, all, all, all);
    }

    public static UiModifier paddingSymmetric(hr0 modifier, float horizontal, float vertical) {
        return PaddingOps.paddingEach(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with bit 0 of mask leaving horizontal at 0, bit 1 vertical. */
    public static UiModifier paddingSymmetricMasked(hr0 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier paddingMasked(hr0 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingOps.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    private ModifierKit() {
    }
}
