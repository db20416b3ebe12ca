// Stand-in for foundation's merged DisposableEffect lambda of LazyLayout (prefetch wiring; does nothing here).
package unnamed;

public final class LazyLayoutPrefetchEffect implements OneArgBlock {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public LazyLayoutPrefetchEffect(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
