// Stand-in for Compose's SubcomposeLayoutState.
package unnamed;

public final class tl1 {
    public final zd0 a;

    public tl1(zd0 reusePolicy) {
        this.a = reusePolicy;
    }
}
