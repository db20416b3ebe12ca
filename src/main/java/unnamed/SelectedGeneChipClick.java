package unnamed;

import com.telribex.genecalc.domain.model.ParentSelection;
import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;
import kotlin.Unit;

/**
 * A chip of the selected genes (kind 6): selecting the same genotype again removes it. A key no
 * longer in the selection does nothing.
 */
public final class SelectedGeneChipClick implements ClickAction {
    public final String key;
    public final GeneSelectionViewModel viewModel;
    public final StateHolder uiState;
    public final int kind;

    public SelectedGeneChipClick(String key, GeneSelectionViewModel viewModel, StateHolder uiState, int kind) {
        this.key = key;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    /** Kind 5 of the lambda group, built by the text-selection internals (SearchLambda); no job invokes it. */
    public SelectedGeneChipClick(TextSelectionManager manager, SelectionHandlerState state, SelectionLayoutHandle layout, int kind) {
        this((String) null, (GeneSelectionViewModel) null, (StateSource) null, kind);
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        ParentSelection selection = (ParentSelection) ((GeneSelectionStateBase) this.uiState.getValue()).b.get(this.key);
        if (selection != null) {
            this.viewModel.onSegmentChange(selection.getLocus(), this.key, selection.getOptionIndex());
        }
        return Unit.INSTANCE;
    }
}
