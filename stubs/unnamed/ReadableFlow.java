// Stand-in for kotlinx.coroutines.flow.StateFlow under a second name (see StateView).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ReadableFlow extends StateFlow<Object> {
    /** Declared with raw types: Flow.collect and SharedFlow.collect have one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
