// Stand-in for shared helpers: DispatchedContinuationKt.resumeCancellableWith (and Compose helpers added by their users).
package unnamed;

public final class SharedKt {
    // material3 FilledButtonTokens.
    public static final ColorToken buttonContainerToken = ColorToken.PRIMARY;
    public static final ColorToken buttonContentToken = ColorToken.ON_PRIMARY;
    public static final ColorToken buttonDisabledContainerToken = ColorToken.ON_SURFACE;
    public static final ColorToken buttonDisabledContentToken = ColorToken.ON_SURFACE;
    public static final float buttonDisabledContainerAlpha = 0.12f;
    public static final float buttonDisabledContentAlpha = 0.38f;

    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** DrawModifierNodeKt.invalidateDraw: nothing is drawn here. */
    public static void invalidateDraw(Object node) {
    }
}
