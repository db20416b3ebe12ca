/*
 * Animates from 0 to the target with the given spec, stepping through a MotionStep bound to the
 * state and scope.
 */
package unnamed

class AnimatedFlowCollector(
    private val target: Float,
    private val spec: MotionSpec,
    private val state: ProgressState
) {
    suspend fun run(scope: MotionScope) {
        animateBetween(0.0f, target, spec, MotionStep(19, state, scope))
    }
}
