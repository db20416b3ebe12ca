// Stand-in for foundation's merged DisposableEffect lambda of the tap-press modifier (nothing to dispose here).
package unnamed;

public final class TapPressDisposeEffect implements OneArgBlock {
    public final int a;
    public final Object b;
    public final Object c;

    public TapPressDisposeEffect(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
