// Stand-in for Compose's effect APIs: LaunchedEffect, DisposableEffect, rememberCoroutineScope, SideEffect.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effects live in a slot of the calling group: they start when remembered (after the pass), start
 * again when a key changes, and stop when their group leaves the composition.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit, seen as a Function2 (scope, continuation). */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        keep(keys, new LaunchedTask(block), composer);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(keys..., effect): effect is a Function1 (DisposableScope) returning the result of scope.onDispose(...). */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        keep(keys, new DisposableTask(effect), composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect(effect): runs effect (a Function0) on every pass. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Composer composer) {
        ((kotlin.jvm.functions.Function0<Object>) effect).invoke();
    }

    /** rememberCoroutineScope(): a Main scope kept by the calling group and cancelled when the group leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.INSTANCE) {
            kept = new ScopeHolder();
            composer.updateRememberedValue(kept);
        }
        return ((ScopeHolder) kept).scope;
    }

    private static void keep(Object[] keys, Composer.RememberObserver effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object kept = composer.rememberedValue();
        if (changed || kept == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(effect);
        }
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** What DisposableEffect's onDispose returns. */
    public interface DisposeHandle {
        void dispose();
    }

    /** The receiver of a DisposableEffect block (DisposableEffectScope). */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        @SuppressWarnings("unchecked")
        public DisposeHandle onDispose(Object action) {
            return () -> ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        }
    }

    static final class LaunchedTask implements Composer.RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedTask(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    static final class DisposableTask implements Composer.RememberObserver {
        private final Object effect;
        private Object result;

        DisposableTask(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposeHandle) {
                ((DisposeHandle) r).dispose();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) r).invoke();
            }
        }
    }

    static final class ScopeHolder implements Composer.RememberObserver {
        final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
