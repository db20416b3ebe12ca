// Stand-in for Compose's Placeable.PlacementScope.
package unnamed;

public abstract class DensityScopeBase {
    public abstract float getDensityValue();

    /** Ruler.current(default): no ruler value is known here. */
    public float getAlignmentLinePosition(AlignmentKey line) {
        return Float.NaN;
    }

    public abstract LayoutDirectionKind getLayoutDirectionValue();

    public abstract int getChildCount();

    public abstract float getFontScale();
}
