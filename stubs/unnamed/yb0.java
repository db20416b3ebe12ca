// Stand-in for Material3's Icon(Painter ...) under its minified name (b); the one body is IconUi.icon.
package unnamed;

public final class yb0 {
    private yb0() {
    }

    public static void b(h11 painter, String contentDescription, hr0 modifier, long tint, Composer composer, int changed) {
        IconUi.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
