// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (a key with a default).
package unnamed;

public class LocalKey {
    private final Object defaultValue;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** A key without default: reading it unprovided gives null. */
    public LocalKey() {
        this(null, null);
    }

    /** A key whose default is computed by factory (a Function0) when read unprovided. */
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(null, defaultFactory);
    }

    public LocalKey(Object defaultValue, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultValue = defaultValue;
        this.defaultFactory = defaultFactory;
    }

    /** A key with a fixed default. */
    public static LocalKey withDefault(Object defaultValue) {
        return new LocalKey(defaultValue, null);
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    /** The value currently in force in composer. */
    public final Object current(Composer composer) {
        return composer.consume(this);
    }
}
