// Stand-in for Compose's LayoutNode (minified vi0) as the node helpers and internals read it.
package unnamed;

public class vi0 {
    public DensityInfo density;
    public LayoutDirectionKind layoutDirection;
    /** The node's composition-local map. */
    public Object G;
    /** The node chain (its innerCoordinator is c). */
    public final NodeChain K = new NodeChain();
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
}
