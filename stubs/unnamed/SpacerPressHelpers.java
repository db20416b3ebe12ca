// Stand-in for Compose's Spacer and collectIsPressedAsState.
package unnamed;

public final class SpacerPressHelpers {
    private SpacerPressHelpers() {
    }

    /** Spacer. */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** collectIsPressedAsState: there are no press interactions in the stand-in engine, so never pressed. */
    public static StateHolder collectIsPressedAsState(MutableInteractionSource interactionSource, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = StateFactory.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (StateHolder) state;
    }
}
