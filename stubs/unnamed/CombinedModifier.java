// Stand-in for Compose's CombinedModifier (outer.then(inner)).
package unnamed;

public final class CombinedModifier extends ModifierElement {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        for (ModifierElement element : elements()) {
            element.applyTo(node);
        }
    }
}
