// Stand-in for foundation's merged lambda reading an animation's current value.
package unnamed;

public final class qv0 implements ClickAction {
    public final nb a;
    public final int b;

    public qv0(nb state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
