// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)).
package unnamed;

public class WeightModifier extends lj0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
