// Stand-in for foundation's rememberScrollState and verticalScroll, as the main screen calls them.
package unnamed;

public final class ScrollOps {
    public static ScrollPosition rememberScrollState(Composer composer) {
        return Controls.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return Controls.verticalScroll(modifier, state);
    }

    private ScrollOps() {
    }
}
