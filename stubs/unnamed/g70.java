// Stand-in for kotlin Function2 under its minified name ((T1, T2) -> R).
package unnamed;

public interface g70 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
