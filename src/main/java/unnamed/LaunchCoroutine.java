/*
 * Coroutine that builds its job from the suspend function at construction and starts it when run
 * is called. A startup failure is reported to this coroutine and then rethrown.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchCoroutine extends LoggingExceptionHandler {
    public final Continuation job;

    public LaunchCoroutine(ContextChain parentContext, SuspendFunction suspendFunction) {
        super(parentContext, false);
        this.job = GeneSelectionKt.createCoroutineUnintercepted(this, this, suspendFunction);
    }

    @Override
    public final void run() {
        try {
            SharedKt.resumeCancellable(GeneSelectionKt.interceptedOrSelf(this.job), Unit.INSTANCE);
        } catch (Throwable th) {
            resumeWith(new FailureResult(th));
            throw th;
        }
    }
}
