// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: one-letter methods over Composer.
package unnamed;

public class hp extends UiComposer {
    /** inserting, kept equal to {@link Composer#inserting}. */
    public boolean S;
    /** compoundKeyHash, kept equal to {@link Composer#compoundKeyHash}. */
    public long T;

    @Override
    protected void syncFields() {
        super.syncFields();
        S = inserting;
        T = compoundKeyHash;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final LocalValueMap l() {
        return currentLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }
}
