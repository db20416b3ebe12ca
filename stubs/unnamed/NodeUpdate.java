// Stand-in for Compose's node block (Node.() -> Unit).
package unnamed;


public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
