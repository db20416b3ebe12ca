// Stand-in for Compose's Painter (here: the drawable resource it was loaded from).
package unnamed;

public class IconPainter {
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }
}
