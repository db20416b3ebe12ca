// Stand-in for Compose's ComposedModifierKt (B = materializeModifier).
package unnamed;

public final class w02 {
    private w02() {
    }

    public static hr0 B(Composer composer, hr0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
