// Stand-in for Compose's Flow.collectAsState / StateFlow.collectAsState (SnapshotStateKt): a flow collected into engine state.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The state is kept by the calling group: the flow is collected on Dispatchers.Main from when the
 * state is remembered until its group leaves the composition (or another flow is passed). Each new
 * value is written to the state, which recomposes.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(): starts with the flow's current value. */
    public static StateSource collectAsState(StateFlow<?> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial). */
    public static StateSource collectAsState(Flow<?> flow, Object initial, Composer composer) {
        boolean changed = composer.changedInstance(flow);
        Object kept = composer.rememberedValue();
        if (changed || kept == EmptyMarker.INSTANCE) {
            Object start = kept instanceof Collector ? ((Collector) kept).state.getValue() : initial;
            if (flow instanceof StateFlow) {
                start = ((StateFlow<?>) flow).getValue();
            }
            kept = new Collector(flow, start);
            composer.updateRememberedValue(kept);
        }
        return ((Collector) kept).state;
    }

    static final class Collector implements Composer.RememberObserver {
        final Flow<?> flow;
        final ParcelableMutableState state;
        private CoroutineScope scope;

        Collector(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = StateFactory.mutableState(initial);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            scope = Effects.mainScope();
            // The action is a suspend (value) -> Unit that never suspends.
            kotlin.jvm.functions.Function2 action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
