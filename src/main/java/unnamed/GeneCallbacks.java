package unnamed;

import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel;
import kotlin.Unit;

/**
 * The checkbox of a gene row in the combo editor (kind 6): any change toggles that gene, so the
 * new checked value itself is not needed.
 */
public final class GeneCallbacks implements ValueCallback {
    public final int kind;
    public final ComboEditViewModel viewModel;
    public final String gene;

    public GeneCallbacks(int kind, ComboEditViewModel viewModel, String gene) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.gene = gene;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object checked) {
        this.viewModel.toggleGene(this.gene);
        return Unit.INSTANCE;
    }
}
