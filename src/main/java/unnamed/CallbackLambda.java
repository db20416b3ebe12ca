package unnamed;

import kotlin.Unit;

/**
 * Kind 8: runs the captured click action (the main screen's menu button).
 */
public final class CallbackLambda implements ClickAction {
    public final ClickAction callback;
    public final int kind;

    public CallbackLambda(ClickAction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
