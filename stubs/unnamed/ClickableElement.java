// Stand-in for Compose's ClickableElement (Modifier.clickable): puts its click action on the node.
package unnamed;

public class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setOnClick(onClick);
        node.setEnabled(enabled);
    }

    /** clickable$default: bit 0 of mask set means enabled was not given (true). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierMaterializer.of(modifier).then(new ClickableElement(on, onClick));
    }
}
