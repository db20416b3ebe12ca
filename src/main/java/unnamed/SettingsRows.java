package unnamed;

import kotlin.jvm.functions.Function0;

/** The rows of the More screen and of the theme dialog (reached as ModifierHelpers.settingsRow and ModifierHelpers.radioRow). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A row of the More screen. Icon, then the title over the subtitle; a tap anywhere on the
     * row runs onClick. Bit 4 of defaults leaves modifier at the empty modifier.
     */
    public static void row(String title, String subtitle, Object modifier, IconPainter icon, Palette palette, Function0 onClick,
                           Composer composer, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifierElement.INSTANCE : (Modifier) modifier;
        UiNode row = composer.beginNode();
        row.setMeasurePolicy(RowKt.rowMeasurePolicy(ArrangementKeyHelpers.e, PoliciesAndAlignments.CENTER_VERTICALLY, composer, 0));
        row.setModifier(ModifierHelpers.padding(EffectHelpers.clickable(SizeKt.fillMaxWidth(base, 1.0f), true, null, null, onClick, 15), 16.0f, 14.0f));
        IconUi.icon(icon, null, SizeKt.size(EmptyModifierElement.INSTANCE, 22.0f), palette.g, composer, 0);
        UiNode texts = composer.beginNode();
        texts.setModifier(ModifierHelpers.paddingEachWithDefaults(new WeightModifier(1.0f, true), 14.0f, 0.0f, 0.0f, 0.0f, 14));
        Texts.text(title, null, palette.textPrimary, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        Texts.text(subtitle, null, palette.T, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        composer.endNode();
        composer.endNode();
    }

    /** A row of the theme dialog. Shows whether it is the selected one; a tap runs onClick. */
    public static void radio(String label, boolean selected, Palette palette, Function0 onClick, Composer composer) {
        UiNode row = composer.beginNode();
        row.setMeasurePolicy(RowKt.rowMeasurePolicy(ArrangementKeyHelpers.e, PoliciesAndAlignments.CENTER_VERTICALLY, composer, 0));
        row.setModifier(ModifierHelpers.padding(EffectHelpers.clickable(SizeKt.fillMaxWidth(EmptyModifierElement.INSTANCE, 1.0f), true, null, null, onClick, 15), 16.0f, 12.0f));
        row.setChecked(selected, onClick);
        Texts.text(label, null, selected ? palette.g : palette.textPrimary, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        composer.endNode();
    }
}
