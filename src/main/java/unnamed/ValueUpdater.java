package unnamed;

import kotlin.Unit;

/**
 * Writes into a mutable state. Kind 4 is a text field's change action: the typed text becomes
 * the value. Kind 6 is a layout callback: the laid-out bounds (whatever the layout hands over)
 * become the value.
 */
public final class ValueUpdater implements OneArgBlock {
    public final StateSource state;
    public final int kind;

    public ValueUpdater(StateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // unnamed.OneArgBlock
    public final Object invoke(Object value) {
        if (this.kind == 4) {
            ((MutableStateSource) this.state).setValue((String) value);
        } else {
            ((MutableStateSource) this.state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
