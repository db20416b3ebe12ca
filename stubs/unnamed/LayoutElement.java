// Stand-in for Compose's ModifierNodeElement (a modifier element that creates and updates its Modifier.Node).
package unnamed;

public abstract class LayoutElement extends ModifierElement {
    public abstract LayoutNode createNode();

    public abstract void updateNode(LayoutNode node);
}
