/*
 * Continuation driving owner's suspending d: every resume saves the result, flags label, then
 * calls d(null, null, this) and returns d's value unchanged.
 */
package unnamed;

public final class SuspendStateMachine extends CoroutineContinuationImpl {
    public SpilledFlowValue pendingFlow;
    public Object result;
    public SpilledStateValue stateHolder;
    public int label;
    public final SuspendCallOwner owner;

    public SuspendStateMachine(SuspendCallOwner owner, CoroutineContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
