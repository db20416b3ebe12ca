// Stand-in for Compose's Spacer (g) and collectIsPressedAsState (u).
package unnamed;

public final class z30 {
    private z30() {
    }

    /** Spacer: an empty node carrying the modifier. */
    public static void g(Composer composer, hr0 modifier) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        composer.endNode();
    }

    /** collectIsPressedAsState: there are no press interactions in the stand-in engine, so never pressed. */
    public static ok1 u(qs0 interactionSource, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ComposeState(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (ok1) state;
    }
}
