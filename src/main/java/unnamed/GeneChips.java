package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The chip of the selection and combo screens: its text, tapped to run onClick (remove or toggle
 * the gene it names).
 */
public final class GeneChips {
    private GeneChips() {
    }

    /** modifier may be null, which means the empty modifier. */
    public static void a(String text, Object modifier, Function0 onClick, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifierElement.INSTANCE : (Modifier) modifier;
        UiNode chip = composer.beginNode();
        chip.setModifier(ModifierHelpers.padding(EffectHelpers.clickable(ModifierHelpers.clip(base, RoundedCornerShapeKt.roundedCornerShape(16.0f)), true, null, null, onClick, 15), 12.0f, 6.0f));
        chip.setText(text);
        composer.endNode();
    }
}
