// Stand-in for Compose's RowMeasurePolicy (the one class is LayoutPolicy).
package unnamed;

public interface RowLayoutPolicy {
}
