package unnamed

class DelayedInvokeContinuation(
    private val action: suspend (HandlerScope, Position) -> Unit,
    private val scope: HandlerScope,
    private val change: InputChange,
    // All variants invoke the action the same way.
    private val variant: Int
) {
    suspend fun run() {
        // The change's position is wrapped in a new Position before the action receives it.
        action.invoke(scope, Position(change.position))
    }
}
