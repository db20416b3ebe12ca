// Stand-in for Compose's AnimationState (the current value of an Animatable).
package unnamed;

public final class nb {
    public Object a;

    public nb(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
