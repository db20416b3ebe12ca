package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation as KContinuation

/**
 * A view-model task, launched from Java as `launch(scope, null, task, 3)`. The launcher invokes
 * it with the coroutine's scope and continuation, and [execute] then runs as that coroutine.
 */
abstract class AppTask : SuspendFunction {

    protected abstract suspend fun execute(scope: CoroutineScope)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as KContinuation<Unit>
        val scope = p1 as? CoroutineScope ?: CoroutineScope(completion.context)
        return (suspend { execute(scope) }).startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Replaces the value of a view model's state flow with [transform] of it, retrying while another
 * writer gets in between.
 */
internal inline fun updateState(state: Any?, transform: (Any?) -> Any?) {
    val flow = state as MutableFlowState
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, transform(current))) return
    }
}
