// Stand-in for Compose's AnimationSpecKt (tween$default).
package unnamed;

public final class AnimationSpecs {
    /** tween(durationMillis) with delay and easing left to their defaults (mask 6). */
    public static TweenSpec tweenOf(int durationMillis, int mask, Object marker) {
        return new TweenSpec(durationMillis);
    }
}
