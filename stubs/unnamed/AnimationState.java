// Stand-in for Compose's AnimationState (the current value of an Animatable).
package unnamed;

public final class AnimationState {
    public Object a;

    public AnimationState(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
