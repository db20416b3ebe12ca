// Stand-in for an R8-merged static holder of Compose helpers (Flow.first(predicate), painterResource, derivedStateOf, mutableStateOf, rememberUpdatedState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    public static Object first(Object flow, RecomposerCleanupPredicate predicate) {
        return null;
    }

    /** painterResource(id). */
    public static IconPainter painterResource(int resId, Composer composer) {
        return new IconPainter(resId);
    }

    /** derivedStateOf(calculation): each read runs the calculation. */
    public static StateHolder derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    /** mutableStateOf(value). */
    public static StateSource mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    /**
     * rememberUpdatedState(value): one remembered state, set to value on every pass. It is read by
     * long-lived lambdas, so the write schedules no recomposition.
     */
    public static StateSource rememberUpdatedState(Object value, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.INSTANCE) {
            kept = new Updated();
            composer.updateRememberedValue(kept);
        }
        Updated state = (Updated) kept;
        state.value = value;
        return state;
    }

    static final class Updated implements StateSource {
        volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
