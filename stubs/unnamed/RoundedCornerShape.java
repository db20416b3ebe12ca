// Stand-in for Compose's RoundedCornerShape.
package unnamed;

/**
 * Keeps a single radius and has no outline, unlike Compose's four-cornered shape.
 */
public final class RoundedCornerShape implements RoundedShape {
    public final float a;

    public RoundedCornerShape(float radius) {
        this.a = radius;
    }
}
