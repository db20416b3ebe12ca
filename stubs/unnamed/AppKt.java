// Stand-in for shared helpers: CoroutineExceptionHandlerKt.handleCoroutineException, Compose padding/background modifiers (the app composables merged here live in AppComposables).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class AppKt {
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Compose modifiers merged into this holder: padding(all), background, padding(start, top, end, bottom)$default.
    public static UiModifier padding(Modifier modifier, float all) {
        return ModifierExt.padding(modifier, all, all);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return ModifierExt.background(modifier, color, shape);
    }

    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierExt.paddingOnly(modifier, start, top, end, bottom, mask);
    }

    // The app's composables that R8 merged into this holder (written in AppComposables).
    public static void textDialog(String title, String description, String placeholder, String initial, ClickAction onConfirm,
            Composer composer, int changed) {
        AppComposables.textDialog(title, description, placeholder, initial, onConfirm, composer, changed);
    }

    public static void actionsContent(ClickAction onBack, ClickAction first, ClickAction second, ClickAction third, ClickAction fourth,
            Composer composer, int changed) {
        AppComposables.actionsContent(onBack, first, second, third, fourth, composer, changed);
    }
}
