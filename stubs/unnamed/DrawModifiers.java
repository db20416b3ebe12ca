// Stand-in for Compose helpers merged into one holder: HorizontalDivider, Modifier.drawBehind, Modifier.drawWithContent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** HorizontalDivider. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        UiUtils.divider(modifier, thickness, color, composer, changed);
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return PlainModifier.then(modifier, "drawBehind", onDraw);
    }

    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return PlainModifier.then(modifier, "drawWithContent", onDraw);
    }
}
