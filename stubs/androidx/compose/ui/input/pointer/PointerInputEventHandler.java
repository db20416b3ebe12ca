// Stand-in for Compose's PointerInputEventHandler (suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;


public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
