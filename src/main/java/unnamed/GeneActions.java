package unnamed;

import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel;
import kotlin.Unit;

/**
 * A gene of the combo editor: a tap on its row (kind 1) or on its chip (kind 0, as {@link GeneActions})
 * toggles that gene in the combo.
 */
public class GeneActions implements ClickAction {
    public final ComboEditViewModel viewModel;
    public final String gene;
    public final int kind;

    public GeneActions(ComboEditViewModel viewModel, String gene, int kind) {
        this.viewModel = viewModel;
        this.gene = gene;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.viewModel.toggleGene(this.gene);
        return Unit.INSTANCE;
    }
}
