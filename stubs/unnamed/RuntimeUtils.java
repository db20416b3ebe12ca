// Stand-in for shared runtime helpers: MutableStateFlow(v), Intrinsics.areEqual, rememberComposableLambda (and other helpers added by their users).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeUtils {
    public static MutableFlowState mutableFlowOf(Object initial) {
        return Flows.stateOf(initial);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
