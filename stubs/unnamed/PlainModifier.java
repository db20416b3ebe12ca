// Stand-in for Compose's layout and drawing modifier elements (padding, size, background, clip, draw blocks, pointer input): kept in the chain, no effect on the node.
package unnamed;

public final class PlainModifier extends ModifierElement {
    /** What the element stands for, e.g. "padding". */
    public final String name;
    public final Object[] values;

    public PlainModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by a new element named name. */
    public static Modifier then(Modifier modifier, String name, Object... values) {
        PlainModifier element = new PlainModifier(name, values);
        return modifier == null ? element : modifier.e(element);
    }

    @Override
    public String toString() {
        return name;
    }
}
