// Stand-in for kotlin Function1 under its minified name ((T) -> R).
package unnamed;

public interface c70 extends kotlin.jvm.functions.Function1<Object, Object> {
}
