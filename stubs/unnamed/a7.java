// Stand-in for foundation's cursor draw lambda (no drawing in the stand-in engine).
package unnamed;


public final class a7 implements OneArgBlock {
    public final ct a;
    public final ux0 b;
    public final dq1 c;
    public final rl0 d;
    public final rj1 e;

    public a7(ct state, ux0 offsetMapping, dq1 value, rl0 fieldState, rj1 brush) {
        this.a = state;
        this.b = offsetMapping;
        this.c = value;
        this.d = fieldState;
        this.e = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
