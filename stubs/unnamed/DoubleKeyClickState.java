// Stand-in for Compose's CombinedClickableNode.DoubleKeyClickState.
package unnamed;

public final class DoubleKeyClickState {
}
