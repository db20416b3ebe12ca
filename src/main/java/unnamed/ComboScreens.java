/*
 * Builds the combo management screen and the combo editor as composables. settings collects the
 * view model's state, lays out a scaffold with the import/reset bar at the bottom and the combo
 * list as body, then shows the import dialog or the reset confirmation when the state's flags ask
 * for them. edit sends the route's values to the view model in an effect, puts a 保存 action into
 * the top bar and shows the view model's error in the bottom bar. Every group started on the
 * composer is ended before the method returns, so nested starts and ends must stay paired.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel;
import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel;

import kotlin.Unit;
import org.json.JSONException;

/**
 * The two combo screens around their recovered bodies. 品系管理: {@link ComboScreenContent} kind 1
 * over the import/reset bar ({@link ScreenContentLambda} case 2), with the import dialog
 * ({@link ContentLambda} kind 1) and the reset confirmation. The editor: kind 0 with 保存 in its
 * top bar and the view model's error below it.
 */
public final class ComboScreens {

    /**
     * The outer replace group opened here is closed by the last end call; the two flag groups in
     * between are each opened and closed on their own.
     */
    public static void settings(ComboSettingsViewModel viewModel, ClickAction onBack, ComboEditCallback openEditor, Composer composer) {
        composer.startReplaceGroup(-1841203310);
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        StateSource uiState = FlowStates.collectAsState(viewModel.getUiState(), composer);
        ScreenContentLambda bar = new ScreenContentLambda(palette, viewModel);
        // The bottom bar wraps the import/reset buttons in one full-width padded node, which is
        // ended right after the bar has drawn.
        SuspendFunction bottomBar = (c, changed) -> {
            Composer barComposer = (Composer) c;
            UiNode node = barComposer.beginNode();
            node.setModifier(ModifierExt.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F));
            bar.invoke(ColumnScopeInstance.INSTANCE, barComposer, 0);
            barComposer.endNode();
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE, null, ComposeUtils.composableLambda(-1841203311, bottomBar, composer), palette.background,
                ComposeUtils.composableLambda(-1841203312, new ComboScreenContent(palette, onBack, openEditor, uiState, viewModel), composer),
                composer, 0);
        // The flags are read after the scaffold, so the dialogs are drawn after the screen's
        // content.
        SettingsState state = (SettingsState) uiState.getValue();
        // Each branch uses its own group key. Hiding the import dialog therefore drops the
        // remembered pasted text inside it, and reopening the dialog starts with an empty field.
        composer.startReplaceGroup(state.showImportDialog ? -1841203313 : -1841203314);
        if (state.showImportDialog) {
            importDialog(viewModel, palette, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(state.showResetAlert ? -1841203315 : -1841203316);
        if (state.showResetAlert) {
            // Confirming runs resetToDefault; dismissing only clears the alert flag.
            InteractionUi.confirmDialog("\u6062\u590d\u9ed8\u8ba4", "\u5c06\u7528\u9ed8\u8ba4\u54c1\u7cfb\u66ff\u6362\u5f53\u524d\u5217\u8868", "\u786e\u5b9a",
                    true, () -> {
                        viewModel.resetToDefault();
                        return Unit.INSTANCE;
                    }, () -> {
                        viewModel.setShowResetAlert(false);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.end(false);
        composer.end(false);
    }

    /** The import card in a dialog; the pasted text lives as long as the dialog. */
    private static void importDialog(ComboSettingsViewModel viewModel, Palette palette, Composer composer) {
        // On first composition the slot is empty, so a new mutable state holding "" is stored.
        // Later recompositions get the same state back.
        Object text = composer.rememberedValue();
        if (text == ComposeSlots.EMPTY) {
            text = StateFactory.mutableState("");
            composer.updateRememberedValue(text);
        }
        ClickAction onCancel = () -> {
            viewModel.setShowImportDialog(false);
            return Unit.INSTANCE;
        };
        // JSONException is a checked exception, so it is wrapped in an unchecked one. The import
        // action's handler can then catch it and report a format error.
        OneArgBlock onImport = json -> {
            try {
                return viewModel.importFromJson((String) json);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        };
        // The context is null when no view is provided; the import action then shows no message.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        Context context = view != null ? view.getContext() : null;
        UiNode dialog = composer.beginNode();
        // Dismissing the dialog runs the same action as cancel and hides it.
        dialog.setDialog(true, onCancel);
        new ContentLambda(palette, (StateSource) text, onCancel, context, onImport, 1).invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The editor: it takes the route's values once the screen opens; 保存 runs the view model's
     * checks and goes back once the combo is stored.
     */
    public static void edit(ComboEditViewModel viewModel, String mode, String id, String name, String genes, ClickAction onBack, Composer composer) {
        composer.startReplaceGroup(-1841203320);
        // A null or empty mode means "add". Null id, name or genes are passed to init as empty
        // strings.
        String editMode = mode != null && !mode.isEmpty() ? mode : "add";
        Palette palette = (Palette) composer.consume(Locals.PALETTE);
        StateSource uiState = FlowStates.collectAsState(viewModel.getUiState(), composer);
        // The effect is keyed on the four route values, so init runs again only when one of them
        // changes, not on each recomposition.
        Effects.launchedEffect(new Object[]{editMode, id, name, genes}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            viewModel.init(editMode, id != null ? id : "", name != null ? name : "", genes != null ? genes : "");
            return Unit.INSTANCE;
        }, composer);
        ClickAction onSave = () -> {
            // save is handed the back navigation as its callback, so the screen is left only when
            // save calls it back.
            viewModel.save(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The error is read from the current state on each composition and captured by the bottom
        // bar.
        String error = ((ComboEditState) uiState.getValue()).error;
        SuspendFunction errorBar = (c, changed) -> {
            errorText(error, palette, (Composer) c);
            return Unit.INSTANCE;
        };
        // The provided 保存 action is only visible to the scaffold composed before the matching
        // endProviders.
        composer.startProviders(TopBars.ACTION, new ActionItem("\u4fdd\u5b58", onSave));
        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE, null, ComposeUtils.composableLambda(-1841203321, errorBar, composer), palette.background,
                ComposeUtils.composableLambda(-1841203322, new ComboScreenContent(editMode, onBack, palette, viewModel, uiState), composer),
                composer, 0);
        composer.endProviders();
        composer.end(false);
    }

    /** A refusal message in the danger colour, or nothing. */
    private static void errorText(String message, Palette palette, Composer composer) {
        // The present and absent cases use different group keys, so the message node is created or
        // removed as a whole.
        composer.startReplaceGroup(message != null ? -1841203330 : -1841203331);
        if (message != null) {
            Texts.text(message, ModifierExt.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), palette.m, TextUnits.sp(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262122);
        }
        composer.end(false);
    }

    private ComboScreens() {
    }
}
