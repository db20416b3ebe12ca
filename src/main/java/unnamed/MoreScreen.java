/*
 * Draws the More screen and keeps one piece of local state: whether the theme dialog is open. show
 * remembers a mutable boolean across recompositions, collects the theme mode, draws the page, and
 * then draws the dialog while that boolean is true. page hands the same state to the settings
 * rows, so a row there can open the dialog. The dialog's dismiss sets it back to false.
 */
package unnamed;

import com.telribex.genecalc.R;
import com.telribex.genecalc.ui.feature.more.MoreViewModel;
import kotlin.Unit;

/**
 * The More screen: a top bar with back, the settings rows (ComposeLambda variant 3) and a row
 * opening the help page, and, while it is open, the theme dialog with its choices (ComposeLambda
 * variant 4).
 */
public final class MoreScreen {

    public static void show(MoreViewModel viewModel, ClickAction onBack, ClickAction onHotGenes, ClickAction onCombos, ClickAction onHelp,
            Composer composer) {
        composer.startReplaceGroup(-1902775314);
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        // On first composition the slot is empty, so a false state is created and stored; later
        // runs reuse it, and the open flag survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSlots.EMPTY) {
            remembered = StateFactory.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateSource themeDialog = (MutableStateSource) remembered;
        StateSource themeMode = FlowStates.collectAsState(viewModel.getThemeMode(), composer);
        page(palette, onBack, onHotGenes, onCombos, themeDialog, onHelp, composer);
        composer.startReplaceGroup(-1902771020);
        // Comparing through Boolean.TRUE.equals treats a null value as closed.
        if (Boolean.TRUE.equals(themeDialog.getValue())) {
            UiNode dialog = composer.beginNode();
            // Dismissing only clears the flag; the next composition then skips this whole branch.
            dialog.setDialog(true, (ClickAction) () -> {
                themeDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            dialog.setModifier(ModifierExt.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), palette.surface,
                    RoundedCornerShapeKt.roundedCornerShape(16.0F)));
            Texts.text("\u4e3b\u9898\u5916\u89c2", ModifierExt.padding(EmptyModifier.INSTANCE, 16.0F, 16.0F), palette.textPrimary, TextUnits.sp(18),
                    TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            // Variant 4 gets the view model, the collected theme mode and the dialog state, so a
            // choice can set the mode and close the dialog.
            new ComposeLambda(palette, viewModel, themeMode, themeDialog, 4).invoke(null, composer, 0);
            composer.endNode();
        }
        composer.end(false);
        composer.end(false);
    }

    /** The page: the top bar 更多 with back, the three recovered rows, then 使用说明. */
    static void page(Palette palette, ClickAction onBack, ClickAction onHotGenes, ClickAction onCombos, MutableStateSource themeDialog, ClickAction onHelp,
            Composer composer) {
        // Opens page's own group, which the end call at its foot closes.
        composer.startReplaceGroup(-1902768533);
        UiNode column = composer.beginNode();
        column.setMeasurePolicy(ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0));
        column.setModifier(ModifierHelpers.background(SizeModifiers.FILL_MAX_SIZE, palette.background, InteractionUtils.RECTANGLE));
        TopBars.topBar("\u66f4\u591a", null, null, null, null, onBack, null, 0L, composer, 0, 186);
        // Variant 3 receives themeDialog, which is how the dialog gets opened from the page.
        new ComposeLambda(palette, onHotGenes, onCombos, themeDialog, 3).invoke(null, composer, 0);
        // The help row comes after the settings rows, and its icon is loaded through
        // painterResource during composition.
        ModifierHelpers.settingsRow("\u4f7f\u7528\u8bf4\u660e", "\u529f\u80fd\u4ecb\u7ecd\u4e0e\u5e38\u89c1\u95ee\u9898", null, StateHelpers.painterResource(R.drawable.ic_help, composer), palette,
                onHelp, composer, 4150, 4);
        composer.endNode();
        composer.end(false);
    }

    private MoreScreen() {
    }
}
