// Stand-in for Compose's ComposeUiNode.Companion under ComboScreenContent's names (the rest inherited).
package unnamed;

public class NodeSetters extends UiNodeCompanion {
    public static final NodeAction SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeAction APPLY_DEFERRED = UPDATE_KEY;
}
