// Stand-in for foundation's Modifier.offset(x, y) (layout only).
package unnamed;

public final class OffsetOps {
    public static UiModifier offset(Modifier modifier, float x, float y) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "offset", x, y));
    }

    private OffsetOps() {
    }
}
