// Stand-in for Compose's PlatformSelectionBehaviors (a_2 = the context its suggestions run in).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class PlatformSelectionBehaviors {
    public CoroutineContext a_2 = EmptyCoroutineContext.INSTANCE;
}
