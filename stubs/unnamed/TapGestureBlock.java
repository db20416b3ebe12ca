// Stand-in for the suspend gesture body of Compose's detectTapGestures.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TapGestureBlock {
    public final CoroutineScope scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final PressScope pressScope;

    /**
     * Drops its completion argument, and nothing runs the gesture body, unlike Compose's suspend
     * lambda.
     */
    public TapGestureBlock(CoroutineScope scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, PressScope pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
