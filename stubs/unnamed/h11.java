// Stand-in for Compose's Painter under its minified name (the one class is IconPainter: the drawable resource it was loaded from).
package unnamed;

public final class h11 extends IconPainter {
    public h11(int resId) {
        super(resId);
    }
}
