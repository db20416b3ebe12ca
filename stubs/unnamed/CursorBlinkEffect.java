// Stand-in for foundation's merged cursor-blink suspend lambda (does nothing here).
package unnamed;


public final class CursorBlinkEffect implements SuspendFunction {
    public final Object a;
    public final Object b;
    public final int c;

    public CursorBlinkEffect(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
