// Stand-in for Compose helpers merged into one holder: HorizontalDivider (i), Modifier.drawBehind (u), Modifier.drawWithContent (w).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class al {
    private al() {
    }

    /** HorizontalDivider. */
    public static void i(hr0 modifier, float thickness, long color, Composer composer, int changed) {
        UiUtils.divider(modifier, thickness, color, composer, changed);
    }

    public static hr0 u(hr0 modifier, Function1 onDraw) {
        return PlainModifier.then(modifier, "drawBehind", onDraw);
    }

    public static hr0 w(hr0 modifier, Function1 onDraw) {
        return PlainModifier.then(modifier, "drawWithContent", onDraw);
    }
}
