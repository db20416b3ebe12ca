// Stand-in for Compose's LayoutWeightElement (Modifier.weight) under its minified name.
package unnamed;

public class lj0 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public lj0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
