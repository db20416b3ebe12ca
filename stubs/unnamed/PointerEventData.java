// Stand-in for Compose's PointerEvent.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List changes;
    public final PointerEventState internalEvent;
    /**
     * Stays 0 unless assigned; Compose computes it.
     */
    public int type;

    public PointerEventData(List changes, PointerEventState internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
