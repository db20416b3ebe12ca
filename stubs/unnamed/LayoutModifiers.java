// Stand-in for Compose's Modifier.onGloballyPositioned (nothing is laid out here, so the callback never runs).
package unnamed;

public final class LayoutModifiers {
    public static UiModifier withLayoutCallback(Modifier modifier, OneArgBlock onPositioned) {
        return ModifierMaterializer.of(modifier);
    }

    private LayoutModifiers() {
    }
}
