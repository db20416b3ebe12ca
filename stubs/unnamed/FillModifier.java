// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package unnamed;

public class FillModifier extends ModifierElement {
    /** 0 vertical, 1 horizontal, 2 both (as Compose's Direction). */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
