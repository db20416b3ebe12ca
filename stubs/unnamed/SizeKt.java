// Stand-in for Compose's SizeKt (b = fillMaxWidth, c = height, f = size).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static hr0 fillMaxWidth(hr0 modifier, float fraction) {
        return modifier.e(new FillModifier(1, fraction));
    }

    public static hr0 c(hr0 modifier, float height) {
        return PlainModifier.then(modifier, "height", height);
    }

    public static hr0 f(hr0 modifier, float size) {
        return PlainModifier.then(modifier, "size", size);
    }
}
