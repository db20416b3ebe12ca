// Stand-in for Compose's DropShadowElement (Modifier.dropShadow); drawing only, no effect on the node.
package unnamed;

public final class ShadowElement extends ModifierElement {
    public final Shape shape;
    public final ShadowSpec shadow;

    public ShadowElement(Shape shape, ShadowSpec shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
