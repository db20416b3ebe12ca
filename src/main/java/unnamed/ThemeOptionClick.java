/*
 * Turns a tap on one theme-dialog row into a theme change followed by closing the dialog. invoke
 * first maps kind to a ThemeMode and hands it to the More screen's view model, then writes false
 * into the shared dialog state.
 */
package unnamed;

import com.telribex.genecalc.ui.feature.more.MoreViewModel;
import kotlin.Unit;

/**
 * A row of the theme dialog: kind 1 picks SYSTEM, 2 LIGHT and 0 DARK; the dialog then closes.
 */
public final class ThemeOptionClick implements ClickAction {
    public final MoreViewModel viewModel;
    public final MutableStateSource dialogState;
    public final int kind;

    public ThemeOptionClick(MoreViewModel viewModel, MutableStateSource dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.setThemeMode(ThemeMode.SYSTEM);
                break;
            case 2:
                this.viewModel.setThemeMode(ThemeMode.LIGHT);
                break;
            // Any kind other than 1 or 2 lands here, so an unexpected kind picks DARK rather than
            // failing.
            default:
                this.viewModel.setThemeMode(ThemeMode.DARK);
                break;
        }
        // Reached after every branch, so the dialog closes only once setThemeMode has returned.
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
