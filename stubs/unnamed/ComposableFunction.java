// Stand-in for a composable content lambda with a receiver (Scope.(Composer, Int) -> Unit), a kotlin Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3<Object, Object, Object, Object> {
}
