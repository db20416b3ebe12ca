// Stand-in for Compose helpers merged into one holder: HorizontalDivider (i), Modifier.drawBehind (u), Modifier.drawWithContent (w).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** HorizontalDivider. */
    public static void horizontalDivider(hr0 modifier, float thickness, long color, Composer composer, int changed) {
        UiUtils.divider(modifier, thickness, color, composer, changed);
    }

    public static hr0 drawBehind(hr0 modifier, Function1 onDraw) {
        return PlainModifier.then(modifier, "drawBehind", onDraw);
    }

    public static hr0 drawWithContent(hr0 modifier, Function1 onDraw) {
        return PlainModifier.then(modifier, "drawWithContent", onDraw);
    }
}
