// Stand-in for Compose's composition CoroutineScope (rememberCoroutineScope), backed by kotlinx.coroutines on Main.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class RememberedCoroutineScope implements CoroutineScope {
    private final CoroutineScope a = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return a.getCoroutineContext();
    }
}
