// Stand-in for Compose's MutableInteractionSource.
package unnamed;

public class qs0 implements InteractionState {
    public qs0() {
    }
}
