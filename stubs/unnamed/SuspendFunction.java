// Stand-in for a kotlin Function2: composable (Composer, Int) blocks and suspend lambdas (scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
