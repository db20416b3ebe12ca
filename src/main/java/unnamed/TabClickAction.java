/*
 * Handles a help-page tab tap. It writes the tab key into the selected-tab state, then launches a
 * coroutine in the given scope whose body sets the scroll position's value to 0. The state write
 * happens before the launch, and the launched block may run after invoke returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0: a tap on a help-page tab. It selects the tab, then scrolls the content back to the top
 * in the screen's coroutine scope.
 */
public final class TabClickAction implements ClickAction {
    public final String tab;
    public final CoroutineScopeLike scope;
    /**
     * Cast to MutableStateSource on each tap, so the holder passed in must be mutable or invoke
     * throws ClassCastException.
     */
    public final StateSource selectedTab;
    public final ScrollPosition scroll;
    public final int kind;

    public TabClickAction(String tab, CoroutineScopeLike scope, StateSource selectedTab, ScrollPosition scroll, int kind) {
        this.tab = tab;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableStateSource) this.selectedTab).setValue(this.tab);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToTop(this.scroll));
        return Unit.INSTANCE;
    }

    /** The launched block: scrollTo(0). */
    static final class ScrollToTop implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        private final ScrollPosition scroll;

        ScrollToTop(ScrollPosition scroll) {
            this.scroll = scroll;
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            // There is no suspension point, so the block finishes in one step and returns Unit.
            this.scroll.value = 0;
            return kotlin.Unit.INSTANCE;
        }
    }
}
