/*
 * Measure result whose accessors hand back values given at construction: a returns extras, c
 * retryCount, d onComplete and e priority. b calls onFallback once with a value from host's layout
 * node, choosing the lookahead delegate's p when pageSize.s() is true and that delegate exists,
 * else target.K.c.p.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements MeasureResult {
    public final Map extras;
    public final Function1 onComplete;
    public final Function1 onFallback;
    public final SubcomposeMeasureScope pageSize;
    public final int priority;
    public final int retryCount;
    public final SubcompositionsState host;

    /**
     * Arguments arrive in a different order from the fields: priority and retryCount first,
     * onFallback last.
     */
    public NavigationAction(int priority, int retryCount, Map extras, Function1 onComplete, SubcomposeMeasureScope pageSize, SubcompositionsState host, Function1 onFallback) {
        this.priority = priority;
        this.retryCount = retryCount;
        this.extras = extras;
        this.onComplete = onComplete;
        this.pageSize = pageSize;
        this.host = host;
        this.onFallback = onFallback;
    }

    @Override
    public final Map a() {
        return this.extras;
    }

    @Override
    public final void b() {
        ComposeLayoutNode target = this.host.e;
        SubcomposeMeasureScope pageSize = this.pageSize;
        Function1 onFallback = this.onFallback;
        if (pageSize.s()) {
            LookaheadDelegate alternative = target.K.c.W;
            if (alternative != null) {
                onFallback.invoke(alternative.p);
                return;
            }
        }
        onFallback.invoke(target.K.c.p);
    }

    @Override
    public final int c() {
        return this.retryCount;
    }

    @Override
    public final Function1 d() {
        return this.onComplete;
    }

    @Override
    public final int e() {
        return this.priority;
    }
}
