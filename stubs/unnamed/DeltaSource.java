// Stand-in for the owner of a pending scroll-delta queue (smooth mouse-wheel scrolling, probable).
package unnamed;

public class DeltaSource {
    public Object pending = new DeltaQueue();

    public static Delta takeDelta(DeltaQueue queue) {
        return queue.pending.poll();
    }

    public void consume(Delta delta) {
    }
}
