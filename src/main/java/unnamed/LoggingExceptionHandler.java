/*
 * Coroutine scope whose handler passes every throwable, with this scope's context, to the app
 * handler and always reports it as handled.
 */
package unnamed;

public class LoggingExceptionHandler extends CoroutineScopeBase {
    @Override
    public final boolean handleException(Throwable throwable) {
        AppKt.handleCoroutineException(context, throwable);
        return true;
    }

    public LoggingExceptionHandler(ContextChain parentCoroutineContext, boolean initParentJob) {
        super(parentCoroutineContext, initParentJob);
    }
}
