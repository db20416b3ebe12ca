// Stand-in for foundation's CursorAnimationState.
package unnamed;

public final class ct {
    public final boolean a;

    public ct(boolean animate) {
        this.a = animate;
    }
}
