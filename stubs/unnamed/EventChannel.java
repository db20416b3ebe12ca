// Stand-in for the Channel<DragEvent> of Compose's DragGestureNode.
package unnamed;

import java.util.ArrayDeque;

public final class EventChannel {
    public final ArrayDeque<SessionEvent> queue = new ArrayDeque<>();

    public static SessionEvent receive(EventChannel channel) {
        return channel.queue.poll();
    }
}
