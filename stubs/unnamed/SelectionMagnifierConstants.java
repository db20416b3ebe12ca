// Stand-in for foundation's selection-magnifier constants (offset converter, displacement threshold).
package unnamed;

public final class SelectionMagnifierConstants {
    public static final TwoWayConverter OFFSET_CONVERTER = new TwoWayConverter() {
    };
    public static final long DISPLACEMENT_THRESHOLD = 0L;

    private SelectionMagnifierConstants() {
    }
}
