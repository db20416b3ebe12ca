// Stand-in for Compose's empty Modifier (the Modifier companion); INSTANCE and instance are the one er0.a object.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = er0.a;
    EmptyModifier instance = er0.a;
}
