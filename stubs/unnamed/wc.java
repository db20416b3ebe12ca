// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy).
package unnamed;

public class wc {
    public final float a;
    public final sc b;

    public wc(float space, sc alignment) {
        this.a = space;
        this.b = alignment;
    }
}
