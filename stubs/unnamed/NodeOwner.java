// Stand-in for the holder of Compose's legacy platform text-input node.
package unnamed;

public class NodeOwner {
    public AttachedNode node;
}
