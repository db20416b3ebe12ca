/*
 * Draws the hot-gene settings screen from the view model's collected state and sends every user
 * action back to that view model. show reads the palette and collects uiState, then lays out a
 * full-size column: the top bar, a hint line, and for each category a heading followed by one
 * geneSwitch row per gene. A row is checked when selectedGenes contains its gene. The reset dialog
 * is drawn after the column closes, and only while state.showResetAlert is true. The screen holds
 * no state of its own, so each recomposition reflects whatever the view model last emitted.
 */
package unnamed;

import com.telribex.genecalc.ui.feature.hotgene.HotGeneSettingsViewModel;
import kotlin.Unit;

/**
 * The hot-gene settings: a top bar with back and 恢复默认, then one section per gene category with
 * a switch per gene, on for the chosen hot genes. A toggle is saved at once; 恢复默认 asks first.
 */
public final class HotGeneScreen {

    public static void show(HotGeneSettingsViewModel viewModel, ClickAction onBack, Composer composer) {
        // Opens the outer group, which the last end call closes; the starts and ends below must
        // stay paired in this order or the composer's group structure falls out of step.
        composer.startReplaceGroup(1370912118);
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        // Everything below reads this one snapshot; a new emission from uiState recomposes the
        // screen with a fresh one.
        HotGeneState state = (HotGeneState) FlowStates.collectAsState(viewModel.getUiState(), composer).getValue();
        UiNode column = composer.beginNode();
        column.setMeasurePolicy(ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0));
        column.setModifier(ModifierExt.background(SizeModifiers.FILL_MAX_SIZE, palette.background, InteractionUtils.RECTANGLE));
        // The trailing action only raises showResetAlert, so a reset always passes through the
        // dialog further down first.
        TopBars.topBar("\u70ed\u95e8\u57fa\u56e0", null, null, null, "\u6062\u590d\u9ed8\u8ba4", onBack, () -> {
            viewModel.setShowResetAlert(true);
            return Unit.INSTANCE;
        }, 0L, composer, 0, 186);
        Texts.text("\u8bbe\u7f6e\u81ea\u52a8\u4fdd\u5b58\uff0c\u4fee\u6539\u5373\u65f6\u751f\u6548", ModifierExt.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F),
                palette.T, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        for (CategoryGroup category : state.categories) {
            // Groups are keyed by category name, so if categories reorder, the composer matches
            // each group by its name rather than by its position.
            composer.startMovableGroup(1370915030, category.name);
            Texts.text(category.name, ModifierExt.paddingOnly(EmptyModifier.INSTANCE, 16.0F, 16.0F, 16.0F, 6.0F, 0), palette.textSecondary,
                    TextUnits.sp(14), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            for (String gene : category.genes) {
                composer.startMovableGroup(1370916112, gene);
                // The checked flag is membership in selectedGenes as collected, not a separate
                // per-row state.
                geneSwitch(gene, state.selectedGenes.contains(gene), palette, viewModel, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // The column closes here, so the dialog below is not one of its children.
        composer.endNode();
        // This group is opened whether or not the alert shows, which keeps the group layout the
        // same in both cases.
        composer.startReplaceGroup(1370918841);
        if (state.showResetAlert) {
            InteractionUi.confirmDialog("\u6062\u590d\u9ed8\u8ba4", "\u5c06\u70ed\u95e8\u57fa\u56e0\u6062\u590d\u4e3a\u9ed8\u8ba4\u8bbe\u7f6e\uff1f",
                    "\u786e\u5b9a", true, () -> {
                        viewModel.resetToDefault();
                        return Unit.INSTANCE;
                    }, () -> {
                        viewModel.setShowResetAlert(false);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        // The first end closes the dialog's group and the second closes the group opened at the
        // top of show.
        composer.end(false);
        composer.end(false);
    }

    /** A row with the gene's name and its switch; a tap on the row toggles the gene. */
    private static void geneSwitch(String gene, boolean checked, Palette palette, HotGeneSettingsViewModel viewModel, Composer composer) {
        UiNode row = composer.beginNode();
        row.setMeasurePolicy(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48));
        row.setModifier(ModifierExt.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 10.0F));
        // The callback ignores the switch's new value and always toggles, so the view model
        // decides the result from its own selection.
        row.setChecked(checked, (ValueCallback) value -> {
            viewModel.toggleGene(gene);
            return Unit.INSTANCE;
        });
        Texts.text(gene, new WeightModifier(1.0F, true), palette.textPrimary, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262120);
        composer.endNode();
    }

    private HotGeneScreen() {
    }
}
