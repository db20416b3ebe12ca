// Stand-in for Compose's ComposeUiNode.Constructor (the node factory): makes a UiNode.
package unnamed;

public final class NodeConstructor implements NodeFactory, ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
