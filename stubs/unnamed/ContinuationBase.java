// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Decompiled lambdas override one of two create hooks, typed with Continuation or with
 * ContinuationHandle. The real create, which kotlinx.coroutines calls when it starts the lambda,
 * wraps the receiver and the completion into those names and calls the hook.
 */
public abstract class ContinuationBase extends SuspendLambda implements Continuation, ContinuationHandle {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationBase(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, ContinuationAdapter.asHandle(completion));
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? CoroutineScopeLike.wrap(value) : value;
        return (kotlin.coroutines.Continuation) create(receiver, ContinuationAdapter.asContinuation(completion));
    }
}
