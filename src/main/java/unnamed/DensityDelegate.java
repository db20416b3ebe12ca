/*
 * Density-scope adapter whose kind picks the backing object. Kind 0 forwards density, font scale,
 * layout direction and a pass index to a PlaceableNode. Every other kind forwards them to a
 * HostView's density, direction and root measure pass. For kind 0 it also resolves alignment-line
 * positions, either through the line's merger or from the nearest cached value up the placeable
 * chain, mapped into the target's coordinates.
 */
package unnamed;

public final class DensityDelegate extends DensityScopeBase {
    public final int kind;
    /**
     * A PlaceableNode for kind 0 and a HostView for any other kind; it is cast on each call.
     */
    public final Object source;

    public DensityDelegate(Object obj, int i) {
        super();
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final float getDensityValue() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                return ((PlaceableNode) obj).getDensityValue();
            default:
                return ((HostView) obj).getDensity().getDensityValue();
        }
    }

    @Override
    public float getAlignmentLinePosition(AlignmentKey line) {
        switch (this.kind) {
            case 0: {
                // A line with a merger never consults the caches: the merger gets this scope and
                // NaN as the starting value.
                SuspendFunction merger = line.merger;
                float f = Float.NaN;
                if (merger != null) {
                    f = ((Number) merger.invoke(this, Float.NaN)).floatValue();
                } else {
                    PlaceableNode target = (PlaceableNode) this.source;
                    // While the target is placing for alignment, no lookup is done and NaN is
                    // returned.
                    if (!target.placingForAlignment) {
                        // Walk up the placeables until one has a cached value for the line.
                        PlaceableNode current = target;
                        while (true) {
                            KeyValueArrays cache = current.alignmentValues;
                            int index;
                            float position;
                            // A missing cache, or a line absent from it, counts as NaN, meaning no
                            // value at this level.
                            if (cache != null && (index = ArrayUtils.indexOf((AlignmentKey[]) cache.keys, line)) >= 0) {
                                position = ((float[]) cache.values)[index];
                            } else {
                                position = Float.NaN;
                            }
                            if (!Float.isNaN(position)) {
                                // The read is recorded on the placeable that held the value,
                                // against the target's owner node.
                                current.recordAlignmentRead(target.getOwnerNode(), line);
                                NodeCoordinates from = current.getCoordinates();
                                NodeCoordinates to = target.getCoordinates();
                                switch (line.orientation) {
                                    case 0: {
                                        // Orientation 0 puts the cached value in the low 32 bits
                                        // and half the size's high int in the high 32 bits of one
                                        // packed long, then returns the low 32 bits of the mapped
                                        // result. For example, a high int of 100 gives 50.
                                        long half = Float.floatToRawIntBits((int) (from.getSize() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (to.localPositionOf(from,
                                                Float.floatToRawIntBits(position) & 0xffffffffL | half << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // Other orientations mirror this: half the size's low int
                                        // goes in the low bits, the cached value in the high bits,
                                        // and the high 32 bits of the result are returned.
                                        float half = (int) (from.getSize() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (to.localPositionOf(from,
                                                (long) Float.floatToRawIntBits(position) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(half)) >> 32));
                                    }
                                }
                            }
                            // Reaching the top without a cached value records the read on the
                            // topmost placeable and returns NaN.
                            PlaceableNode parent = current.getParentPlaceable();
                            if (parent == null) {
                                current.recordAlignmentRead(target.getOwnerNode(), line);
                                return f;
                            }
                            current = parent;
                        }
                    }
                }
                return f;
            }
            default:
                // Kinds other than 0 defer to the base implementation.
                return super.getAlignmentLinePosition(line);
        }
    }

    @Override
    public final LayoutDirectionKind getLayoutDirectionValue() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                return ((PlaceableNode) obj).getLayoutDirection();
            default:
                return ((HostView) obj).getHostLayoutDirection();
        }
    }

    @Override
    public final int getChildCount() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                // Kind 0 reports the placeable's pass index; other kinds report the root's
                // measure-pass count.
                return ((PlaceableNode) obj).getPassIndex();
            default:
                return ((HostView) obj).getRoot().layoutDelegate.measurePass.count;
        }
    }

    @Override
    public final float getFontScale() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                return ((PlaceableNode) obj).getFontScale();
            default:
                return ((HostView) obj).getDensity().getFontScale();
        }
    }
}
