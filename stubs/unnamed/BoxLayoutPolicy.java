// Stand-in for Compose's Box MeasurePolicy under its minified name (the one class is LayoutPolicy).
package unnamed;

public interface BoxLayoutPolicy {
}
