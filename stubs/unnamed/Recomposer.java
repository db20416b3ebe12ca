// Stand-in for Compose's Recomposer (u = its state flow, frameClockContext = its broadcast frame clock context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(null);
    public final CoroutineContext frameClockContext = EmptyCoroutineContext.INSTANCE;
}
