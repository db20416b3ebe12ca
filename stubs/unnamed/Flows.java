// Stand-in for kotlinx.coroutines' StateFlowKt.MutableStateFlow and Kotlin's Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Flows {
    public static MutableFlowState stateOf(Object initial) {
        return new MutableFlowState(initial);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
