// Stand-in for a merged R8 lambda group (minified l6); variant 1 is a clickable's pointer-input handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class l6 implements PointerInputEventHandler {
    public final Object owner;
    public final int variant;

    public l6(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
