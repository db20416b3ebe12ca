// Stand-in for foundation's merged magnifier suspend lambda (no animation runs here).
package unnamed;


public final class j implements SuspendFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public j(Object first, Object second, Object third, int kind) {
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
