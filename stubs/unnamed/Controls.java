// Stand-in for material3's Button and Checkbox and foundation's rememberScrollState/verticalScroll.
package unnamed;

public final class Controls {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, content): a node with the click
     * action; content is invoked with the row scope. Bit 2 of defaults means enabled was not given.
     */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        node.setOnClick(onClick);
        node.setEnabled((defaults & 4) != 0 || enabled);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Checkbox(checked, onCheckedChange, modifier): a checked node whose toggle hands the new Boolean to onCheckedChange. */
    public static void checkbox(boolean checked, ValueCallback onCheckedChange, Object modifier, Composer composer, int changed) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        node.setChecked(checked, onCheckedChange);
        composer.endNode();
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollPosition)) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return ModifierMaterializer.of(modifier);
    }

    private Controls() {
    }
}
