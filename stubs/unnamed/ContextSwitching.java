// Stand-in for kotlinx withContext with its arguments reversed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSwitching {
    public static Object withContext(Object block, CoroutineContext context) {
        return null;
    }
}
