// Stand-in for Compose's RectangleShape and Modifier.clickable$default under the combo screens' names.
package unnamed;

public final class UiDefaults {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, ClickAction onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    private UiDefaults() {
    }
}
