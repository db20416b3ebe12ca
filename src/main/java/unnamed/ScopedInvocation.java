/*
 * Defers a call by capturing five values at construction; invoke hands the callback, argument,
 * timestamp and extras to scope.run, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvocation implements ClickAction {
    public final InvocationHost scope;
    public final ClickAction callback;
    public final Payload argument;
    public final long timestamp;
    public final Extras extra;

    public ScopedInvocation(InvocationHost scope, ClickAction callback, Payload argument, long timestamp, Extras extra) {
        this.scope = scope;
        this.callback = callback;
        this.argument = argument;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        long timestamp = this.timestamp;
        Extras extra = this.extra;

        // Each invoke repeats the run with the same captured values, and nothing is cleared
        // afterward.
        scope.run(callback, argument, timestamp, extra);
        return Unit.INSTANCE;
    }
}
