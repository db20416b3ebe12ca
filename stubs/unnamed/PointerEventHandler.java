// Stand-in for an unidentified handler that a pointer-input node forwards dispatch to.
package unnamed;

public class PointerEventHandler {
    public void dispatch(EventPass pass, OffsetScope offsetScope, AreaSize size, DelegateVisitor forEachDelegate) {
    }
}
