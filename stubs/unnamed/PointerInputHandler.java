// Stand-in for Compose's PointerInputModifierNode.
package unnamed;

public interface PointerInputHandler {
    void onCancelPointerInput();

    void onPointerEvent(PointerEventData event, EventPass pass, long bounds);
}
