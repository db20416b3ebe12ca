/*
 * Resume frame for ValueCollector.emit: invokeSuspend stores the resume value in result, sets the
 * sign bit of label, and calls emit again with this frame.
 */
package unnamed;

public final class EmitContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final ValueCollector collector;

    public EmitContinuation(ValueCollector valueCollector, ContinuationHandle continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
