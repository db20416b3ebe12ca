// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)).
package unnamed;

public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
