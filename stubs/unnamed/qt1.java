// Stand-in for foundation's TraversablePrefetchStateModifierElement (no effect on the node).
package unnamed;

public final class qt1 extends ModifierElement {
    public final kk0 a;

    public qt1(kk0 prefetchState) {
        this.a = prefetchState;
    }
}
