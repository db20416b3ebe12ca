// Stand-in for foundation's LazyLayoutItemReusePolicy.
package unnamed;

/**
 * Keeps the factory only, deciding no slot reuse.
 */
public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory a;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.a = factory;
    }
}
