// Stand-in for Compose's SuspendingPointerInputFilterKt (a = EmptyPointerEvent; UI members added by their users).
package unnamed;

public final class SuspendingPointerInputKt {
    public static final PointerEvent a = new PointerEvent();

    /** Modifier.pointerInput(key, handler): no pointer input in the stand-in engine. */
    public static Modifier a(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PlainModifier.then(modifier, "pointerInput", key, handler);
    }
}
