// Stand-in for Compose's LayoutNode as the node helpers and internals read it.
package unnamed;

public class ComposeLayoutNode {
    public DensityInfo density;
    public LayoutDirectionKind layoutDirection;
    /** The node's composition-local map. */
    public Object G;
    /** The node chain (its innerCoordinator is c). */
    public final NodeChain K = new NodeChain();
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
}
