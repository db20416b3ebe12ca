// Stand-in for Compose's SizeKt (fillMax*, size, width, height); sizes are layout only, so the chain is kept as it is.
package unnamed;

public class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(2, 1f);
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier(0, 1f);

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierMaterializer.of(modifier).then(new FillModifier(1, fraction));
    }

    /**
     * These size methods ignore their size arguments; Compose's height, width and size add a size
     * constraint to the chain.
     */
    public static UiModifier height(Modifier modifier, float height) {
        return ModifierMaterializer.of(modifier);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return ModifierMaterializer.of(modifier);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return ModifierMaterializer.of(modifier);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return ModifierMaterializer.of(modifier);
    }

    public static UiModifier squareSize(Modifier modifier, float size) {
        return ModifierMaterializer.of(modifier);
    }
}
