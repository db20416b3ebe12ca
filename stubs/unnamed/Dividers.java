// Stand-in for material3's HorizontalDivider under the help sections' name (nothing a user meets, so nothing is emitted).
package unnamed;

public final class Dividers {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        UiUtils.divider(modifier, thickness, color, composer, changed);
    }

    private Dividers() {
    }
}
