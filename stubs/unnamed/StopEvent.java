// Stand-in for Compose's DragEvent.DragStopped.
package unnamed;

public final class StopEvent extends SessionEvent {
    public final long velocity;

    public StopEvent(long velocity) {
        this.velocity = velocity;
    }
}
