// Stand-in for foundation's BoxScope.align modifier (layout only).
package unnamed;

public final class BoxScopeOps {
    public static UiModifier align(Modifier modifier, Alignment alignment) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "align", alignment));
    }

    private BoxScopeOps() {
    }
}
