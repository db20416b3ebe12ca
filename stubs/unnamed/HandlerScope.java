// Stand-in for Compose's PressGestureScope.
package unnamed;

public interface HandlerScope {
}
