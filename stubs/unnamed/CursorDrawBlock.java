// Stand-in for foundation's cursor draw lambda (no drawing in the stand-in engine).
package unnamed;


public final class CursorDrawBlock implements OneArgBlock {
    public final CursorAnimationState a;
    public final OffsetMapping b;
    public final TextFieldValueData c;
    public final LegacyTextFieldState d;
    public final SolidColor e;

    public CursorDrawBlock(CursorAnimationState state, OffsetMapping offsetMapping, TextFieldValueData value, LegacyTextFieldState fieldState, SolidColor brush) {
        this.a = state;
        this.b = offsetMapping;
        this.c = value;
        this.d = fieldState;
        this.e = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // This draws nothing, whereas Compose's block draws the cursor line with the brush.
        return kotlin.Unit.INSTANCE;
    }
}
