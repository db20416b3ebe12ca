// Stand-in for kotlin.coroutines.CoroutineContext under a decompiled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextChain extends CoroutineContext {
}
