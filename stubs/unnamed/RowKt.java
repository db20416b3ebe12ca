// Stand-in for Compose's RowKt (rowMeasurePolicy).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Makes a new policy on each call and ignores composer; Compose's version remembers it.
     */
    public static RowLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
