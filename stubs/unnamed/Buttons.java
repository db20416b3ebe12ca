// Stand-in for material3's TextButton and Button under the dialogs' names.
package unnamed;

public final class Buttons {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        Controls.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            Object border, ComposableBlock content, Composer composer, int changed, int defaults) {
        Controls.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    private Buttons() {
    }
}
