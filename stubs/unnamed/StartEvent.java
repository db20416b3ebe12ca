// Stand-in for Compose's DragEvent.DragStarted.
package unnamed;

public final class StartEvent extends SessionEvent {
    public final long startPoint;

    public StartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
