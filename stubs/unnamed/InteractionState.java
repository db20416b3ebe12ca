// Stand-in for Compose's MutableInteractionSource (as the text-field decoration block names it).
package unnamed;

public interface InteractionState {
}
