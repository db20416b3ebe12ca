// Stand-in for Compose's RoundedCornerShape(Dp) factory, as the help page calls it.
package unnamed;

public final class ShapeFactory {
    public static RoundedShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    private ShapeFactory() {
    }
}
