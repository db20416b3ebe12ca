// Stand-in for Compose's Animatable (c = its AnimationState; no animation runs here).
package unnamed;

public final class AnimatableValue {
    public final TwoWayConverter a;
    public final Object b;
    public final AnimationState c;

    public AnimatableValue(Object initial, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new AnimationState(initial);
    }

    /** animateTo$default (the library internals' call): the stand-in jumps to the target. */
    public static Object c(AnimatableValue animatable, float target, AnimationSpec spec, Object listener, int mask) {
        animatable.c.a = target;
        return null;
    }
}
