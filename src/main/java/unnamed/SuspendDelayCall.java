/*
 * Resume frame for DelayCalls.delayFor: invokeSuspend records the resume value in result, sets the
 * sign bit of label, and calls delayFor again with null, 0 and this frame.
 */
package unnamed;

public final class SuspendDelayCall extends ContinuationFrame {
    public ScopeRef scope;
    public TargetRef target;
    public Object result;
    public int label;

    public SuspendDelayCall(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayCalls.delayFor(null, 0L, this);
    }
}
