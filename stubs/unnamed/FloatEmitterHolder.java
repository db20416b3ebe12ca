// Stand-in for the receiver of a float-emitting flow block (holds its FlowCollector).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public class FloatEmitterHolder {
    public FlowCollector<Float> emitter;
}
