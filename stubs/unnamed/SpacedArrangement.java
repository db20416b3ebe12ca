// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy); the fields live in wc.
package unnamed;

public class SpacedArrangement extends SpacedAligned implements ColumnArrangement, HorizontalArrangement {
    public SpacedArrangement(float space, SpacingAlignment alignment) {
        super(space, alignment);
    }
}
