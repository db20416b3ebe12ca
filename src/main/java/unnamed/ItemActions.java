package unnamed;

import kotlin.Unit;

/**
 * The click of an action-sheet entry (kind 0): runs the entry's action, then the sheet's dismiss
 * action.
 */
public final class ItemActions implements ClickAction {
    public final int kind;
    public final ClickAction dismiss;
    public final ActionItem item;

    public ItemActions(int kind, ClickAction dismiss, ActionItem item) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.item = item;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        if (this.item.action != null) {
            this.item.action.invoke();
        }
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
