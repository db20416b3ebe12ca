// Stand-in for kotlinx.coroutines.AbstractCoroutine, with the decompiled names of its hooks.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineScopeBase extends AbstractCoroutine<Object> {
    /** The full context of this coroutine (parent context plus this job). */
    public final CoroutineContext context;

    /** As StandaloneCoroutine: the parent job is joined; active is false for a lazy start. */
    public CoroutineScopeBase(ContextChain parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** handleJobException under its decompiled name. */
    public boolean handleException(Throwable exception) {
        return false;
    }

    /** onStart under its decompiled name. */
    public void run() {
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    @Override
    protected final void onStart() {
        run();
    }

    public final void resumeWith(FailureResult failure) {
        resumeWith(ResultKt.createFailure(failure.exception));
    }
}
