// Stand-in for Compose's StaticProvidableCompositionLocal (minified zk1).
package unnamed;

public class zk1 {
    public final Object defaultFactory;

    public zk1(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
