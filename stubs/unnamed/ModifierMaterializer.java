// Stand-in for Compose's ComposedModifierKt.materialize (no composed modifiers here: the chain is returned as it is).
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return of(modifier);
    }

    /** The modifier as a UiModifier; null is the empty modifier. */
    public static UiModifier of(Object modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof UiModifier ? (UiModifier) modifier : new CombinedModifier(EmptyModifier.INSTANCE, modifier);
    }

    private ModifierMaterializer() {
    }
}
