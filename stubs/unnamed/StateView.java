// Stand-in for kotlinx.coroutines.flow.StateFlow (a read-only state flow, as view models expose it).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateView extends StateFlow<Object> {
    /** Declared with raw types: Flow.collect and SharedFlow.collect have one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
