// Stand-in for an R8-merged static holder of Compose helpers (reading a composition local from a map, RectangleShape, DisposableEffect, LaunchedEffect, clickable, the composition coroutine scope).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    public static Object readLocal(Object locals, StaticProvidableCompositionLocal key) {
        return null;
    }

    /** RectangleShape. */
    public static final Shape RECTANGLE_SHAPE = RectShape.INSTANCE;

    /** Modifier.clickable(interactionSource, indication, enabled, onClick); bit 4 of defaults leaves enabled true. */
    public static Modifier clickableWithSource(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return ClickableElement.clickable(modifier, (defaults & 4) != 0 || enabled, null, null, onClick, 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The CoroutineScope of rememberCoroutineScope. */
    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope();
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(keys, effect). */
    public static void disposableEffectKeys(Object[] keys, Function1 effect, Composer composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
