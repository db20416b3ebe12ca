// Stand-in for Compose's TextUnitKt.getSp (a packed TextUnit: the sp type bit and the float value).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private TextUnits() {
    }
}
