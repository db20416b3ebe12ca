// Stand-in for Compose's SuspendingPointerInputFilterKt (minified lm1; a = EmptyPointerEvent; UI members added by their users).
package unnamed;

public final class lm1 {
    public static final w41 a = new w41();

    /** Modifier.pointerInput(key, handler): no pointer input in the stand-in engine. */
    public static hr0 a(hr0 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PlainModifier.then(modifier, "pointerInput", key, handler);
    }
}
