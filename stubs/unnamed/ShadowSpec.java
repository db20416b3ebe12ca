// Stand-in for Compose's Shadow(radius, color, offset) of Modifier.dropShadow (offset packed x<<32 | y).
package unnamed;

public final class ShadowSpec {
    public final float radius;
    public final long color;
    public final long offset;

    public ShadowSpec(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}
