// Stand-in for foundation's LazyLayoutItemReusePolicy.
package unnamed;

public final class zd0 {
    public final ak0 a;

    public zd0(ak0 factory) {
        this.a = factory;
    }
}
