// Stand-in for foundation's merged lazy-layout measure-policy lambda (no measuring in the stand-in engine).
package unnamed;

public final class LazyLayoutMeasureLambda implements SuspendFunction {
    public final int a;
    public final Object b;
    public final Object c;

    public LazyLayoutMeasureLambda(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }
}
