// Stand-in for Compose's SubcomposeLayoutState.
package unnamed;

public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy a;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy reusePolicy) {
        this.a = reusePolicy;
    }
}
