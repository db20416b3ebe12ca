// Stand-in for Compose's LayoutNodeSubcompositionsState (minified SubcompositionsState; e = the root LayoutNode).
package unnamed;

public class SubcompositionsState {
    public ComposeLayoutNode e = new ComposeLayoutNode();
}
