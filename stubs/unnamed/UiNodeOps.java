// Stand-in for Compose's ComposeUiNode.Companion under ContentLambda's names.
package unnamed;

public class UiNodeOps extends UiNodeCompanion {
    public static final NodeConstructor create = CONSTRUCTOR;
    public static final NodeAction setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeAction setLocals = SET_LOCAL_MAP;
    public static final NodeAction setKeyHash = SET_KEY_HASH;
    public static final NodeAction applyDeferred = UPDATE_KEY;
    public static final NodeAction setModifier = SET_MODIFIER;
}
