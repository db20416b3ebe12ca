// Stand-in for Compose's CircleShape (RoundedCornerShape(50%)).
package unnamed;

public final class ShapeDefaults {
    public static final RoundShape ROUND = new Circle();

    static final class Circle implements RoundShape {
    }

    private ShapeDefaults() {
    }
}
