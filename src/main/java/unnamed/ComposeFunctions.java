package unnamed;

import java.util.Map;

/**
 * The main screen's parent section, and the changed-flags helper of the restart blocks.
 */
public final class ComposeFunctions {

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ConvertKt.updateChangedFlags(flags);
    }

    /**
     * One parent's card: the title in the parent's colour with a 清空 button (onClearRequest), one
     * chip per chosen gene (a tap hands its key to onRemove) or a hint while there is none, and an
     * add button (onAdd) that opens the gene selection.
     */
    public static void parentSection(String title, Map genes, long color, ClickAction onAdd, OneArgBlock onRemove, ClickAction onClearRequest,
            Composer composer, int changed) {
        composer.startReplaceGroup(1450396518);
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        UiModifier cardModifier = ModifierKit.paddingAll(ModifierKit.background(ModifierKit.paddingSymmetric(
                SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 0.0F), palette.cardBackground, RoundedCornerShapeKt.roundedCornerShape(16.0F)), 16.0F);
        openNode(composer, ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), cardModifier);
        // The header: the title takes the row's width, the 清空 button sits at its end.
        openNode(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48),
                SizeModifiers.fillMaxWidth(baseModifier, 1.0F));
        TextKit.text(title, new WeightModifier(1.0F, true), color, TextUnits.sp(17), TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597446, 0, 262058);
        Buttons.textButton(onClearRequest, null, true, null, null, null,
                ComposeUtils.composableLambda(1450399930, new GeneticsSectionContent(palette, 16), composer), composer, 0, 510);
        composer.end(true);
        if (genes.isEmpty()) {
            composer.startReplaceGroup(1450402011);
            TextKit.text("\u5c1a\u672a\u6dfb\u52a0\u57fa\u56e0", ModifierKit.paddingSymmetric(baseModifier, 0.0F, 8.0F), palette.textTertiary,
                    TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        } else {
            composer.startReplaceGroup(1450403302);
            openNode(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48),
                    ModifierKit.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F));
            for (Object key : genes.keySet()) {
                String gene = (String) key;
                GeneChips.a(gene, null, new ClearLambda(onRemove, gene), composer, 0);
            }
            composer.end(true);
        }
        composer.end(false);
        Buttons.textButton(onAdd, null, true, null, null, null,
                ComposeUtils.composableLambda(1450405585, new PaletteSlot("\u6dfb\u52a0" + title + "\u57fa\u56e0"), composer), composer, 0, 510);
        composer.end(true);
        composer.end(false);
    }

    /** Starts a layout node with the policy and modifier; the caller closes it with end(true). */
    static void openNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeCompanion.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, policy);
        NodeUpdates.set(composer, UiNodeCompanion.SET_LOCAL_MAP, locals);
        NodeUpdates.setKeyAndUpdate(keyHash, composer, UiNodeCompanion.SET_KEY_HASH, composer, UiNodeCompanion.UPDATE_KEY);
        NodeUpdates.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
    }

    private ComposeFunctions() {
    }
}
