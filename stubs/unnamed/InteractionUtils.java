// Stand-in for foundation's clickable, Compose's RectangleShape and rememberCoroutineScope, as the help page calls them.
package unnamed;

public class InteractionUtils {
    /** RectangleShape. */
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of mask leaves enabled true. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, ClickAction onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** The body of rememberCoroutineScope: a scope on the main thread. */
    public static CoroutineScopeLike rememberScope(Composer composer) {
        return CoroutineScopeLike.wrap(EffectHelpers.rememberCoroutineScope(composer));
    }
}
