// Stand-in for Compose's empty Modifier (the Modifier companion); INSTANCE and instance are the one EmptyModifierElement.INSTANCE object.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifierElement.INSTANCE;
    EmptyModifier instance = EmptyModifierElement.INSTANCE;
}
