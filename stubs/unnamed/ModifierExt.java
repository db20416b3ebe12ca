// Stand-in for Compose's padding, background and clip modifiers under the combo screens' names (hand on to PaddingOps and ModifierHelpers).
package unnamed;

public final class ModifierExt {
    /** padding(PaddingValues). */
    public static UiModifier withPadding(Modifier modifier, ScaffoldPadding padding) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "padding", padding));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierKit.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierKit.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingOps.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return PaddingOps.background(modifier, color, shape);
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return ModifierMaterializer.of(ModifierHelpers.clip(modifier, shape));
    }

    private ModifierExt() {
    }
}
