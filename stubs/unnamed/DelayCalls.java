// Stand-in for a suspend delay helper (kotlinx.coroutines' DelayKt.delay) called with a receiver.
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class DelayCalls {
    public static Object delayFor(Object receiver, long timeMillis, ContinuationHandle continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
