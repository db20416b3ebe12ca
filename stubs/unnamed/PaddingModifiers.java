// Stand-in for Compose's padding modifiers, as the help sections call them (layout only).
package unnamed;

public final class PaddingModifiers {
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingOps.paddingEach(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierKit.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }

    private PaddingModifiers() {
    }
}
