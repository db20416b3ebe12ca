package unnamed;

import com.telribex.genecalc.ui.feature.main.MainViewModel;
import kotlin.Unit;

/**
 * Removes one gene from a parent: kind 1 the father, any other kind the mother. The argument is
 * the gene key of the tapped chip.
 */
public final class SelectLambda implements OneArgBlock {
    public final MainViewModel viewModel;
    public final int kind;

    public SelectLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        this.viewModel.removeGene(this.kind == 1 ? "father" : "mother", (String) key);
        return Unit.INSTANCE;
    }
}
