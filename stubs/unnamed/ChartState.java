// Stand-in for Compose's CursorAnimationState (opacity = cursorAlpha).
package unnamed;

public class ChartState {
    public Float opacity = 0.0f;
}
