// Stand-in for foundation's LazyLayoutPrefetchState.
package unnamed;

public interface LazyLayoutPrefetchState {
}
