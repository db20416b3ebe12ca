// Stand-in for Compose's DelegatingNode.
package unnamed;

public class NodeDelegator extends ModifierNode {
    public ModifierNode delegate;
}
