// Stand-in for foundation's lazy-layout measure policy lambda type.
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
