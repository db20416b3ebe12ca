// Stand-in for foundation's merged lambda reading an animation's current value.
package unnamed;

public final class AnimationValueLambda implements ClickAction {
    public final AnimationState a;
    public final int b;

    public AnimationValueLambda(AnimationState state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
