// Stand-in for Compose's RowKt (a = rowMeasurePolicy).
package unnamed;

public final class ya1 {
    private ya1() {
    }

    public static za1 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
