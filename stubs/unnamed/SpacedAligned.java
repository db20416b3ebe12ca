// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy).
package unnamed;

/**
 * Only the space and alignment are kept, and nothing arranges children, whereas Compose's
 * SpacedAligned positions them.
 */
public class SpacedAligned {
    public final float a;
    public final SpacedByAlignment b;

    public SpacedAligned(float space, SpacedByAlignment alignment) {
        this.a = space;
        this.b = alignment;
    }
}
