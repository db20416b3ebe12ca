// Stand-in for Compose's ComposeUiNode.Companion under its minified name (b factory, f policy, e locals, g key hash, h reconcile, d modifier).
package unnamed;

public class xo extends UiNodeCompanion {
    public static final NodeConstructor b = CONSTRUCTOR;
    public static final NodeAction d = SET_MODIFIER;
    public static final NodeAction e = SET_LOCAL_MAP;
    public static final NodeAction f = SET_MEASURE_POLICY;
    public static final NodeAction g = SET_KEY_HASH;
    public static final NodeAction h = UPDATE_KEY;
}
