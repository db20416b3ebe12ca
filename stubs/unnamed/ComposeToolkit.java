// Stand-in for Compose's Modifier.shadow, Int.sp and a text-field decoration box, as the main screen and its updater call them.
package unnamed;

public final class ComposeToolkit {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); drawing only. */
    public static UiModifier shadow(Modifier modifier, float elevation, Shape shape, long color, int mask) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "shadow", elevation, shape, color));
    }

    /**
     * A text-field decoration box: the decoration gets the inner field (content) to place, or
     * the inner field is shown as it is.
     */
    public static void renderTextBlock(CharSequence text, SuspendFunction content, TextConfig config, ThreeArgLambda decoration,
            SuspendFunction trailing, boolean enabled, InteractionState interaction, ContentPadding padding, FieldConfig fieldConfig,
            FieldStyle fieldStyle, Composer composer, int changed, int defaults) {
        if (decoration != null) {
            decoration.invoke(content, composer, 0);
        } else if (content != null) {
            content.invoke(composer, 0);
        }
    }

    private ComposeToolkit() {
    }
}
