// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectShape implements Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
