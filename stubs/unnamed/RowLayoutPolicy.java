// Stand-in for Compose's RowMeasurePolicy under its minified name (the one class is LayoutPolicy).
package unnamed;

public interface RowLayoutPolicy {
}
