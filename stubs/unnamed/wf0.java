// Stand-in for an R8-merged static holder of Compose helpers (minified wf0; U = read a composition local from a map; f RectangleShape / DisposableEffect, h DisposableEffect, l/m LaunchedEffect, z/A clickable, E composition coroutine scope).
package unnamed;

public final class wf0 {
    public static Object U(Object locals, zk1 key) {
        return null;
    }

    /** RectangleShape. */
    public static final jb0 f = RectShape.INSTANCE;

    /** Modifier.clickable(interactionSource, indication, enabled, onClick); bit 4 of defaults leaves enabled true. */
    public static hr0 z(hr0 modifier, qs0 interactionSource, Object indication, boolean enabled, r60 onClick, int defaults) {
        return modifier.e(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled true. */
    public static hr0 A(hr0 modifier, boolean enabled, String onClickLabel, Object role, r60 onClick, int defaults) {
        return modifier.e(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** The CoroutineScope of rememberCoroutineScope. */
    public static os E(Composer composer) {
        return new os();
    }

    /** DisposableEffect(key, effect). */
    public static void f(Object key, c70 effect, Composer composer) {
        h(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(keys, effect): runs effect when first composed and again when a key changes. */
    public static void h(Object[] keys, c70 effect, Composer composer) {
        keep(keys, new Effect(effect, null), composer);
    }

    /** LaunchedEffect(key, block). */
    public static void l(Composer composer, g70 block, Object key) {
        keep(new Object[] {key}, new Effect(null, block), composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void m(Object key1, Object key2, g70 block, Composer composer) {
        keep(new Object[] {key1, key2}, new Effect(null, block), composer);
    }

    private static void keep(Object[] keys, Effect effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object kept = composer.rememberedValue();
        if (changed || kept == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(effect);
        }
    }

    /** An effect kept in a slot: started when remembered; a launched block is cancelled when forgotten. */
    static final class Effect implements Composer.RememberObserver {
        private final c70 disposable;
        private final g70 launched;
        private kotlinx.coroutines.CoroutineScope scope;

        Effect(c70 disposable, g70 launched) {
            this.disposable = disposable;
            this.launched = launched;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (disposable != null) {
                disposable.invoke(null);
            } else {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) launched);
            }
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
