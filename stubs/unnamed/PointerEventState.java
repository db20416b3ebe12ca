// Stand-in for Compose's InternalPointerEvent.
package unnamed;

public class PointerEventState {
    public boolean issuesEnterExit(long pointerId) {
        return false;
    }
}
