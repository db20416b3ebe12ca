// Stand-in for Compose's node property setter (ComposeUiNode.SetModifier and the like).
package unnamed;


public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
