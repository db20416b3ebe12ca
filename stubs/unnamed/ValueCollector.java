// Stand-in for the owner of a suspend emit(value) whose state-machine frame is EmitContinuation.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ContinuationHandle continuation);
}
