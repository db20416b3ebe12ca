// Stand-in for Compose's padding, background and clip modifiers (layout and drawing only: the chain is kept as it is).
package unnamed;

public final class ModifierExt {
    /** padding(PaddingValues). */
    public static UiModifier withPadding(hr0 modifier, ScaffoldPadding padding) {
        return ModifierMaterializer.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(hr0 modifier, float horizontal, float vertical) {
        return ModifierMaterializer.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingSymmetric(hr0 modifier, float horizontal, float vertical, int mask) {
        return ModifierMaterializer.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingOnly(hr0 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierMaterializer.of(modifier);
    }

    public static UiModifier background(hr0 modifier, long color, jb0 shape) {
        return ModifierMaterializer.of(modifier);
    }

    public static UiModifier clip(hr0 modifier, jb0 shape) {
        return ModifierMaterializer.of(modifier);
    }

    private ModifierExt() {
    }
}
