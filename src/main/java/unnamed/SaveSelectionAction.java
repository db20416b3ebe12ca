/*
 * Links the selection screen's done button to its view model: invoke passes onDone to
 * saveAndReturn and returns Unit.
 */
package unnamed;

import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The done button of the gene-selection screen (kind 15): saves the selection, then runs onDone.
 */
public final class SaveSelectionAction implements ClickAction {
    public final GeneSelectionViewModel viewModel;
    public final Function0 onDone;
    public final int kind;

    public SaveSelectionAction(GeneSelectionViewModel viewModel, Function0 onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        Function0 callback = this.onDone;
        // A ClickAction onDone is passed as it is. Any other Function0 is wrapped as a method
        // reference, so saveAndReturn gets a ClickAction in both cases.
        this.viewModel.saveAndReturn(callback instanceof ClickAction ? (ClickAction) callback : callback::invoke);
        return Unit.INSTANCE;
    }
}
