// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public final class ua1 implements RoundedShape {
    public final float a;

    public ua1(float radius) {
        this.a = radius;
    }
}
