// Stand-in for foundation's tap-press pointer handler (no pointer input in the stand-in engine).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapPressPointerHandler implements PointerInputEventHandler {
    public final RememberedCoroutineScope a;
    public final Object b;
    public final MutableInteractionSource c;
    public final Object d;

    public TapPressPointerHandler(RememberedCoroutineScope scope, Object pressState, MutableInteractionSource interactionSource, Object onTap) {
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = onTap;
    }

    /**
     * Returns Unit at once without reading any pointer event, whereas foundation's handler
     * suspends awaiting presses.
     */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
