// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a decompiled name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableFlow extends MutableStateFlow<Object> {
    /** Declared with raw types: Flow.collect and SharedFlow.collect have one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
