// Stand-in for kotlinx.coroutines' StateFlowKt.MutableStateFlow (a MutableFlowState that is also a Compose state).
package unnamed;


public final class Flows {
    public static MutableFlowState stateOf(Object initial) {
        return new MutableFlowState(initial);
    }
}
