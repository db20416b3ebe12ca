// Stand-in for foundation's LazyLayoutItemContentFactory.
package unnamed;

public final class ak0 {
    public final mb1 a;
    public final d9 b;

    public ak0(mb1 saveableStateHolder, d9 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
