package unnamed;

import kotlin.Unit;

/**
 * Two lambdas over one state, picked by kind: 4 calls the function the state holds and returns its
 * result (the lazy-layout item provider); 8 sets the state to true (opens the theme dialog).
 */
public final class StateClickAction implements ClickAction {
    public final MutableStateSource state;
    public final int kind;

    public StateClickAction(MutableStateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        if (this.kind == 4) {
            return ((kotlin.jvm.functions.Function0<?>) this.state.getValue()).invoke();
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
