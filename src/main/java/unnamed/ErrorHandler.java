package unnamed;

/**
 * Adds an error hook and a parent CoroutineJob on top of lw.
 */
public interface ErrorHandler extends CoroutineDisposableHandle {
    boolean handleError(Throwable cause);

    CoroutineJob getParent();
}
