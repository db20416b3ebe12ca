package unnamed;

import com.telribex.genecalc.domain.model.ComboItem;
import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel;
import kotlin.Unit;

/**
 * The actions of a combo row: kind 0 opens the editor on the combo (genes joined by ","), 1
 * deletes it, 2 moves it up one place and 3 down one place.
 */
public final class ComboRowActions implements ClickAction {
    public final int kind;
    public final ComboSettingsViewModel model;
    public final ComboEditCallback openEditor;
    public final ComboItem item;
    public final int index;

    public ComboRowActions(int kind, ComboSettingsViewModel model, ComboEditCallback openEditor, ComboItem item, int index) {
        this.kind = kind;
        this.model = model;
        this.openEditor = openEditor;
        this.item = item;
        this.index = index;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.openEditor.invoke("edit", this.item.getId(), this.item.getName(), String.join(",", this.item.getGenes()));
                break;
            case 1:
                this.model.deleteItem(this.item);
                break;
            case 2:
                this.model.moveItem(this.index, this.index - 1);
                break;
            default:
                this.model.moveItem(this.index, this.index + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
