package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The 清空 action of a parent section (kind 0 the father, 1 the mother): when that parent has
 * genes, it marks the parent as pending, which shows the confirmation dialog. An empty parent
 * needs no clearing, so nothing happens then.
 */
public final class SelectionStateLambda implements ClickAction {
    public final StateHolder selectionState;
    public final StateSource pending;
    public final int kind;

    public SelectionStateLambda(StateHolder selectionState, StateSource pending, int kind) {
        this.selectionState = selectionState;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GeneSelection selection = (GeneSelection) this.selectionState.getValue();
        Map genes = this.kind == 0 ? selection.father : selection.mother;
        if (!genes.isEmpty()) {
            ((MutableStateSource) this.pending).setValue(this.kind == 0 ? "father" : "mother");
        }
        return Unit.INSTANCE;
    }
}
