// Stand-in for Compose's LayoutIdModifier (the node of Modifier.layoutId).
package unnamed;

public class LayoutIdModifier extends LayoutNode {
    public Object layoutId;
}
