/*
 * Modifier element carrying a layout id. It creates a LayoutIdModifier holding that id and copies
 * the id into an existing node on update. Equality and hash use only the id, so elements with
 * equal ids compare equal.
 */
package unnamed;

final class LayoutIdElement extends LayoutElement {
    public final String layoutId;

    public LayoutIdElement(String layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof LayoutIdElement)) return false;

        final LayoutIdElement other = (LayoutIdElement) obj;
        return layoutId.equals(other.layoutId);
    }

    @Override
    public final LayoutNode createNode() {
        LayoutIdModifier idModifier = new LayoutIdModifier();
        idModifier.layoutId = layoutId;
        return idModifier;
    }

    @Override
    public final void updateNode(LayoutNode node) {
        final LayoutIdModifier idModifier = (LayoutIdModifier) node;
        idModifier.layoutId = layoutId;
    }

    @Override
    public final int hashCode() {
        return layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}
