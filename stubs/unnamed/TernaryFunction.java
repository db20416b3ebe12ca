// Stand-in for a kotlin Function3 composable lambda (arg, Composer, Int).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
