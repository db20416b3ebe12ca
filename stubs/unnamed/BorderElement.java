// Stand-in for Compose's BorderModifierNodeElement (Modifier.border); drawing only, no effect on the node.
package unnamed;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final SolidBrush brush;
    public final Shape shape;

    public BorderElement(float width, SolidBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
