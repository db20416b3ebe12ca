// Stand-in for Compose's RoundedCornerShape(Dp) factory under the combo screens' name.
package unnamed;

public final class CornerShapes {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }

    private CornerShapes() {
    }
}
