// Stand-in for kotlinx withContext with its arguments reversed (minified au1.P).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class au1 {
    public static Object P(Object block, CoroutineContext context) {
        return null;
    }
}
