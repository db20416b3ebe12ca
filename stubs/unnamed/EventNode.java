// Stand-in for Compose's DragGestureNode (draggable/scrollable event loop owner).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EventNode {
    public EventChannel channel;

    /**
     * Never runs the block, unlike Compose's drag implementations.
     */
    public void collectUpdates(Function1<Function1<? super UpdateEvent, Unit>, Unit> block) {
    }

    public static void onStart(EventNode node, StartEvent event) {
    }

    public static void onStop(EventNode node, StopEvent event) {
    }

    public static void onCancel(EventNode node) {
    }
}
