package unnamed;

import com.telribex.genecalc.domain.model.ComboItem;

import java.util.List;

/**
 * The combo-settings state as the combo list sees it. The concrete class is
 * {@link SettingsState}, whose items are these combos.
 */
public abstract class ComboSettingsState {
    public final List<ComboItem> combos;

    protected ComboSettingsState(List<ComboItem> combos) {
        this.combos = combos;
    }
}
