// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, handing on to the real one.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoroutineContinuationImpl extends ContinuationImpl {
    public CoroutineContinuationImpl(CoroutineContinuationImpl completion) {
        super(completion);
    }
}
