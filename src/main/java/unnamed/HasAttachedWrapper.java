/*
 * Reports the scope valid exactly while the held node, cast to ModifierNode, is attached.
 */
package unnamed;

public final class HasAttachedWrapper implements ScopeOwner {

    public final NodeHolder node;

    public HasAttachedWrapper(NodeHolder nodeHolder) {
        this.node = nodeHolder;
    }

    @Override // unnamed.ScopeOwner
    public final boolean isValidScope() {
        return ((ModifierNode) this.node).node.isAttached;
    }
}
