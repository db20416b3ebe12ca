// Stand-in for Compose's empty Modifier (the Modifier companion).
package unnamed;

public class EmptyModifierElement extends ModifierElement implements EmptyModifier {
    public static final EmptyModifierElement INSTANCE = new EmptyModifierElement();

    EmptyModifierElement() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
