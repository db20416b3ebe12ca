// Stand-in for Compose's StaticProvidableCompositionLocal.
package unnamed;

public class StaticProvidableCompositionLocal {
    public final Object defaultFactory;

    public StaticProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
