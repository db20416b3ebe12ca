/*
 * Per-frame callback: it takes a frame time and advances one animation step using the scope the
 * owner reference currently holds, together with the captured offset, decay state, spring spec and
 * finish callback.
 */
package unnamed;

import kotlin.Unit;

public final class FrameLambda implements OneArgBlock {
    public final ValueRef owner;
    public final float offset;
    public final AnimState decayAnimation;
    public final AnimSpec spring;
    public final OneArgBlock onFinished;

    public FrameLambda(ValueRef owner, float offset, AnimState decayAnimation, AnimSpec spring, OneArgBlock onFinished) {
        this.owner = owner;
        this.offset = offset;
        this.decayAnimation = decayAnimation;
        this.spring = spring;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTime = (Long) obj;
        Object scope = this.owner.element;
        // getClass() throws a NullPointerException here if the owner holds no scope yet.
        scope.getClass();
        UiKt.stepAnimation((AnimScope) scope, frameTime, this.offset, this.decayAnimation, this.spring, this.onFinished);
        return Unit.INSTANCE;
    }
}
