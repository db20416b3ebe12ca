// Stand-in for Compose's ZIndexElement (Modifier.zIndex); drawing order only, no effect on the node.
package unnamed;

public final class LayerElement extends ModifierElement {
}
