// Stand-in for Compose's node factory (ComposeUiNode.Constructor).
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** A default factory that provides nothing (the text-input internals' composition local default). */
    ComposeNodeFactory t = () -> null;
}
