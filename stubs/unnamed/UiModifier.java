// Stand-in for Compose's Modifier with then().
package unnamed;

public interface UiModifier extends Modifier {
    UiModifier then(Object other);
}
