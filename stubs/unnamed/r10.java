// Stand-in for Compose's TextUnit helpers (J = Int.sp, packed as a long).
package unnamed;

public final class r10 {
    private r10() {
    }

    public static long J(int value) {
        return TextUnits.sp(value);
    }
}
