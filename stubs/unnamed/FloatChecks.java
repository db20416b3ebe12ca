// Stand-in for a negligible-float check (|value| below half a pixel).
package unnamed;

public final class FloatChecks {
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
