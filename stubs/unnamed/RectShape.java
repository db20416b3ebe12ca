// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectShape implements jb0 {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
