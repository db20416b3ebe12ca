package unnamed;

import kotlin.Unit;

/**
 * Kind 6: clears the pending state (the confirmation dialog is dismissed without clearing).
 */
public final class StateLambda implements ClickAction {
    public final StateSource state;
    public final int kind;

    public StateLambda(StateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableStateSource) this.state).setValue(null);
        return Unit.INSTANCE;
    }
}
