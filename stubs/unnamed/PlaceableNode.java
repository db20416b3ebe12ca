// Stand-in for Compose's LookaheadCapablePlaceable.
package unnamed;

public abstract class PlaceableNode {
    public boolean placingForAlignment;
    public KeyValueArrays alignmentValues;

    public abstract float getDensityValue();

    public abstract float getFontScale();

    public abstract LayoutDirectionKind getLayoutDirection();

    public abstract int getPassIndex();

    public abstract Object getOwnerNode();

    public abstract NodeCoordinates getCoordinates();

    public abstract PlaceableNode getParentPlaceable();

    public void recordAlignmentRead(Object owner, AlignmentKey line) {
    }
}
