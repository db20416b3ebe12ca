// Stand-in for kotlin Function3 under its minified name ((T1, T2, T3) -> R).
package unnamed;

public interface h70 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
