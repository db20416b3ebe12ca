// Stand-in for Compose's ComposeUiNode.Companion under HelpPageKt's names.
package unnamed;

public class NodeOps extends UiNodeCompanion {
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeAction setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeAction setLocalMap = SET_LOCAL_MAP;
    public static final NodeAction setKeyHash = SET_KEY_HASH;
    public static final NodeAction hashApplier = UPDATE_KEY;
    public static final NodeAction setModifier = SET_MODIFIER;
}
