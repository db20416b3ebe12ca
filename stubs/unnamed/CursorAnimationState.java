// Stand-in for foundation's CursorAnimationState.
package unnamed;

/**
 * Unlike Compose's, this holds no cursor alpha state.
 */
public final class CursorAnimationState {
    public final boolean a;

    public CursorAnimationState(boolean animate) {
        this.a = animate;
    }
}
