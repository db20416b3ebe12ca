// Stand-in for foundation's TraversablePrefetchStateModifierElement (no effect on the node).
package unnamed;

public final class PrefetchStateElement extends ModifierElement {
    public final LazyLayoutPrefetchState a;

    public PrefetchStateElement(LazyLayoutPrefetchState prefetchState) {
        this.a = prefetchState;
    }
}
