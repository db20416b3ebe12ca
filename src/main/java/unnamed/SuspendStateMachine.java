package unnamed;

public final class SuspendStateMachine extends hr {
    public jm1 pendingFlow;
    public Object result;
    public tt0 stateHolder;
    public int label;
    public final dl0 owner;

    public SuspendStateMachine(dl0 owner, hr completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so that d sees the result when it resumes with this machine.
        this.result = result;
        // Mark the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
