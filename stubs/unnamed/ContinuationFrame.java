// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine frame of a suspend function).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements Continuation, ContinuationHandle {
    public ContinuationFrame(ContinuationHandle completion) {
        super(completion);
    }
}
