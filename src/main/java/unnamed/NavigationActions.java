package unnamed;

import kotlin.Unit;

/**
 * The add action of the combo management top bar (kind 4): opens an empty editor in add mode.
 */
public final class NavigationActions implements ClickAction {
    public final ComboEditCallback openEditor;
    public final int kind;

    public NavigationActions(ComboEditCallback openEditor, int kind) {
        this.openEditor = openEditor;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.openEditor.invoke("add", "", "", "");
        return Unit.INSTANCE;
    }
}
