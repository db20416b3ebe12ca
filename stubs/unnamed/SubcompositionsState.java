// Stand-in for Compose's LayoutNodeSubcompositionsState (e = the root LayoutNode).
package unnamed;

public class SubcompositionsState {
    public ComposeLayoutNode e = new ComposeLayoutNode();
}
