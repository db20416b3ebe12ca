/*
 * Drives an EventNode's sessions from its channel events while the scope is active: onStart, then
 * updates fed through collectUpdates, then onStop or onCancel by the closing event.
 */
package unnamed

import java.util.concurrent.CancellationException

class TaskRunnerContinuation(
    private val node: EventNode
) {
    // Waits for a start event, then feeds updates until a stop or cancel event arrives.
    suspend fun run(scope: LaunchScope) {
        while (isScopeActive(scope)) {
            // A null channel yields a null event, which the start check below skips like any
            // non-start event.
            var event: SessionEvent? = node.channel?.let { EventChannel.receive(it) }
            if (event !is StartEvent) {
                continue
            }
            EventNode.onStart(node, event as StartEvent)
            try {
                node.collectUpdates { onUpdate ->
                    while (event !is StopEvent && event !is CancelEvent) {
                        (event as? UpdateEvent)?.let(onUpdate)
                        event = node.channel?.let { EventChannel.receive(it) }
                    }
                }
                if (event is StopEvent) {
                    EventNode.onStop(node, event as StopEvent)
                } else if (event is CancelEvent) {
                    EventNode.onCancel(node)
                }
            } catch (e: CancellationException) {
                // A cancellation thrown during collection is reported to the node as a cancel
                // instead of being propagated.
                EventNode.onCancel(node)
            }
        }
    }
}
