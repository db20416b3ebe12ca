package unnamed;

import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel;
import kotlin.Unit;

/**
 * The bottom buttons of the combo management screen: kind 0 opens the import dialog, kind 1 the
 * reset confirmation.
 */
public final class ComboBottomButtonClick implements ClickAction {
    public final ComboSettingsViewModel viewModel;
    public final int kind;

    public ComboBottomButtonClick(ComboSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.setShowImportDialog(true);
        } else {
            this.viewModel.setShowResetAlert(true);
        }
        return Unit.INSTANCE;
    }
}
