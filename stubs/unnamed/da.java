// Stand-in for Compose's node property setter (Node.(T) -> Unit) under its minified name, a kotlin Function2.
package unnamed;


public interface da extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
