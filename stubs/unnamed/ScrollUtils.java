// Stand-in for foundation's rememberScrollState and verticalScroll, as the help page calls them.
package unnamed;

public final class ScrollUtils {
    public static ScrollPosition rememberScroll(Composer composer) {
        return Controls.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return Controls.verticalScroll(modifier, state);
    }

    private ScrollUtils() {
    }
}
