// Stand-in for Compose's hit-path NodeParent.
package unnamed;

public class PointerNodeParent {
    public final NodeVector childNodes = new NodeVector(new Object[16]);

    public boolean hitTestChildren(PointerChangeMap changes, ParentCoordinates parentCoordinates, PointerEventState event, boolean isInBounds) {
        // Always false, unlike NodeParent, which hit-tests each child.
        return false;
    }

    public void resetPointers(PointerEventState event) {
    }
}
