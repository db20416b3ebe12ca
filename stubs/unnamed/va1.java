// Stand-in for Compose's RoundedCornerShape(Dp) factory.
package unnamed;

public final class va1 {
    private va1() {
    }

    public static ua1 a(float radius) {
        return new ua1(radius);
    }
}
