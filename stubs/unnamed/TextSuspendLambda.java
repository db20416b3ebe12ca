// Stand-in for a merged suspend lambda of Compose's text internals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextSuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object block;
    public final int variant;

    public TextSuspendLambda(Object receiver, Object block, Object completion, int variant) {
        this.receiver = receiver;
        this.block = block;
        this.variant = variant;
    }

    /**
     * Unlike the real lambda, invoke runs nothing and returns null.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
