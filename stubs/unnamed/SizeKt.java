// Stand-in for Compose's SizeKt (fillMaxWidth, height, size).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.e(new FillModifier(1, fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return PlainModifier.then(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return PlainModifier.then(modifier, "size", size);
    }
}
