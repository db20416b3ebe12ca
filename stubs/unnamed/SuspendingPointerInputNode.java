// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Only holds its keys and handler; unlike Compose's node, nothing here ever runs the handler on
 * pointer events.
 */
public class SuspendingPointerInputNode extends ModifierNode {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendingPointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
