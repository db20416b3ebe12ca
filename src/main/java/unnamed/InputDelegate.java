/*
 * Pointer input node that forwards each dispatch call, unchanged, to the PointerEventHandler
 * created with the node.
 */
package unnamed;

public final class InputDelegate extends PointerInputNode {
    public final PointerEventHandler delegate = new PointerEventHandler();

    public final void dispatch(EventPass pointerEventPass, OffsetScope pointerPositionOffsetScope, AreaSize size, DelegateVisitor forEachDelegate) {
        delegate.dispatch(pointerEventPass, pointerPositionOffsetScope, size, forEachDelegate);
    }
}
