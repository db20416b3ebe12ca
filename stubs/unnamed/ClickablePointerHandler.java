// Stand-in for a merged R8 lambda group; variant 1 is a clickable's pointer-input handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class ClickablePointerHandler implements PointerInputEventHandler {
    public final Object owner;
    public final int variant;

    public ClickablePointerHandler(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
