// Stand-in for Compose's PointerEvent (minified PointerEvent).
package unnamed;

public class PointerEvent {
}
