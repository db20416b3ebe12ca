// Stand-in for kotlinx.coroutines' FlowKt.stateIn(flow, scope, started, initialValue).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {
    public static StateView stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new FetchJob(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
