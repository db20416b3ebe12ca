package unnamed;

import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel;

/**
 * A gene chip of the combo editor (kind 0): toggles that gene in the combo. The behaviour is
 * {@link GeneActions}'s; this is the name the chips use.
 */
public final class fm extends GeneActions {
    public fm(ComboEditViewModel viewModel, String gene, int kind) {
        super(viewModel, gene, kind);
    }
}
