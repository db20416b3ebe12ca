// Stand-in for foundation's LazyLayoutItemContentFactory.
package unnamed;

/**
 * Only stores its arguments; unlike foundation's class, it caches and builds no item content.
 */
public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder a;
    public final StateClickAction b;

    public LazyLayoutItemContentFactory(SaveableStateHolder saveableStateHolder, StateClickAction itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
