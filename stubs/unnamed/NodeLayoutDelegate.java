// Stand-in for Compose's LayoutNodeLayoutDelegate.
package unnamed;

public class NodeLayoutDelegate {
    public final MeasurePassInfo measurePass = new MeasurePassInfo();
}
