// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block under a group key (ctor order key, block, tracked).
package unnamed;

import kotlin.Unit;

/**
 * Invoked with (Composer, Int) it runs block.invoke(composer, changed); with (receiver, Composer,
 * Int) it runs block.invoke(receiver, composer, changed). Either way inside a group keyed by
 * {@link #key}.
 */
public class ComposeSlot implements ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposeSlot(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (ComposableLambdaImpl.update), as rememberComposableLambda does on every pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.endRestartGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        try {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
        } finally {
            c.endRestartGroup();
        }
        return Unit.INSTANCE;
    }
}
