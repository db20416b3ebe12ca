// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a second name (see ReadOnlyFlowWrapper).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FetchJob extends ReadOnlyFlowWrapper {
    public FetchJob(StateFlow<?> flow) {
        super(flow);
    }
}
