// Stand-in for Compose's TweenSpec (a finite float animation of a given duration).
package unnamed;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
