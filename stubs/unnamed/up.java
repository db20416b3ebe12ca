// Stand-in for Compose's node factory (ComposeUiNode.Constructor) under its minified name, a kotlin Function0.
package unnamed;

public interface up extends kotlin.jvm.functions.Function0<Object> {
    /** A default factory that provides nothing (the text-input internals' composition local default). */
    up t = () -> null;
}
