// Stand-in for the queue (a channel) of pending scroll deltas.
package unnamed;

public class DeltaQueue {
    public final java.util.ArrayDeque<Delta> pending = new java.util.ArrayDeque<>();
}
