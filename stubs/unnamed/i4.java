// Stand-in for Compose's node block (Node.() -> Unit) under its minified name, a kotlin Function1.
package unnamed;


public interface i4 extends kotlin.jvm.functions.Function1<Object, Object> {
}
