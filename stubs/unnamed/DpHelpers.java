// Stand-in for Compose's Dp companion statics (Dp.equals, Dp.toString).
package unnamed;

public final class DpHelpers {
    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
