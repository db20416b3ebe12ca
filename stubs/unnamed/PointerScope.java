// Stand-in for Compose's PointerInputScope (awaitEachGesture as eachGesture).
package unnamed;

public class PointerScope {
    public void eachGesture(TapGestureBlock block) {
    }
}
