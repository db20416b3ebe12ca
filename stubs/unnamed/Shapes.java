// Stand-in for Compose's RoundedCornerShape(Dp) factory under the dialogs' name.
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    private Shapes() {
    }
}
