// Stand-in for Compose's DragEvent.DragDelta.
package unnamed;

public final class UpdateEvent extends SessionEvent {
    public final long delta;

    public UpdateEvent(long delta) {
        this.delta = delta;
    }
}
