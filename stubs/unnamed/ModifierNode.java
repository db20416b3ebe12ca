// Stand-in for Compose's Modifier.Node as the pointer-input internals see it (node is the node itself).
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public ModifierNode child;
}
