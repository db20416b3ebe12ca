// Stand-in for Compose's ComposeUiNode.Companion: the node factory and the node setters/blocks.
package unnamed;

public class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeAction SET_MEASURE_POLICY = new NodeAction(0, null, null);
    public static final NodeAction SET_LOCAL_MAP = new NodeAction(1, null, null);
    public static final NodeAction SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeAction SET_KEY_HASH = new NodeAction(2, null, null);
    public static final NodeAction SET_MODIFIER = new NodeAction(3, null, null);
    public static final NodeAction UPDATE_KEY = new NodeAction(5, null, null);
    public static final NodeAction KEY_HASH_UPDATE = UPDATE_KEY;
}
