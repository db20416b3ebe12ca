// Stand-in for Compose's CombinedClickableNode.DoubleKeyClickState (minified am).
package unnamed;

public final class DoubleKeyClickState {
}
