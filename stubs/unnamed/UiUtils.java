// Stand-in for material3's HorizontalDivider (nothing a user meets, so nothing is emitted) and CollectionsKt.throwIndexOverflow.
package unnamed;

public final class UiUtils {
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private UiUtils() {
    }
}
