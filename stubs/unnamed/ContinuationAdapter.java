// Stand-in bridge: a real kotlin.coroutines.Continuation seen as the decompiled code's Continuation/ContinuationHandle.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation, ContinuationHandle {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** The continuation itself when it already has the name, else a forwarding wrapper; null stays null. */
    public static Continuation asContinuation(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    public static ContinuationHandle asHandle(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
