// Stand-in for foundation's merged magnifier suspend lambda (no animation runs here).
package unnamed;


public final class MagnifierSuspendLambda implements SuspendFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public MagnifierSuspendLambda(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
