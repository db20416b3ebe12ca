// Stand-in for Compose's ComposeUiNode (the interface whose companion is read as c) under its minified name.
package unnamed;

public final class yo {
    public static final UiNodeCompanion c = UiNode.COMPANION;
}
