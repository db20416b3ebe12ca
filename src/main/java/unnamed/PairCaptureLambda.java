package unnamed;

import com.telribex.genecalc.ui.feature.main.MainViewModel;
import kotlin.Unit;

/**
 * Main-screen actions that capture the view model and one more value. Kind 17 (with the context)
 * swaps the father's and mother's genes. Kind 18 (with the pending-clear state) clears the
 * pending parent and closes the dialog.
 */
public final class PairCaptureLambda implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = (MainViewModel) this.first;
        if (this.kind == 18) {
            MutableStateSource pending = (MutableStateSource) this.second;
            String parent = (String) pending.getValue();
            if (parent != null) {
                viewModel.clearParent(parent);
            }
            pending.setValue(null);
        } else {
            viewModel.swapGenes();
        }
        return Unit.INSTANCE;
    }
}
