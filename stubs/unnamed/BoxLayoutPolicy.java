// Stand-in for Compose's Box MeasurePolicy (the one class is LayoutPolicy).
package unnamed;

public interface BoxLayoutPolicy {
}
