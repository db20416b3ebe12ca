// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns).
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlowWrapper implements StateView, ReadableFlow {
    private final StateFlow<?> flow;

    public ReadOnlyFlowWrapper(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
