// Stand-in for Compose's Modifier.Node as the draw and layout-id internals name it (its lifecycle callbacks).
package unnamed;

public abstract class LayoutNode extends ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onLayoutChanged() {
    }

    public void onStop() {
    }
}
