package unnamed;

import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;
import kotlin.Unit;

/**
 * Click on the selection bar of the gene-selection screen (kind 6): opens the action sheet.
 */
public final class OpenActionSheetAction implements ClickAction {
    public final GeneSelectionViewModel viewModel;
    public final int kind;

    public OpenActionSheetAction(GeneSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.viewModel.setShowActionSheet(true);
        return Unit.INSTANCE;
    }
}
