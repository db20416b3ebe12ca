// Stand-in for kotlin.Result.Failure (a failed result value); CoroutineScopeBase turns it into the real one.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
