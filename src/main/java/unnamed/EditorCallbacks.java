package unnamed;

import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel;
import kotlin.Unit;

/**
 * The name field of the combo editor (kind 10): writes the typed text as the combo name.
 */
public final class EditorCallbacks implements ValueCallback {
    public final ComboEditViewModel viewModel;
    public final int kind;

    public EditorCallbacks(ComboEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object text) {
        this.viewModel.setName((String) text);
        return Unit.INSTANCE;
    }
}
