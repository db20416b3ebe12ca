// Stand-in for Compose's LayoutNodeSubcompositionsState (minified jj0; e = the root LayoutNode).
package unnamed;

public class jj0 {
    public vi0 e = new vi0();
}
