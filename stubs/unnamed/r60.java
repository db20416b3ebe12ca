// Stand-in for kotlin Function0 under its minified name (() -> R).
package unnamed;

public interface r60 extends kotlin.jvm.functions.Function0<Object> {
}
