/*
 * Runs one of five suspending jobs chosen by variant, and each branch casts the untyped source and
 * target to its own types. Variant 0 passes 0.0f and the target spec to AnimatableValue.c. Variant
 * 1 acts on a job and then on a disposable handle. Variant 2 emits the scope argument, and variant
 * 3 waits on a recomposer and then clears the view's tag. Other variants collect a flow.
 */
package unnamed

import android.view.View
import com.telribex.genecalc.R
import kotlinx.coroutines.flow.FlowCollector

class ViewCompositionCoroutine(
    private val variant: Int,
    private val source: Any?,
    private val target: Any?
) {
    suspend fun run(scope: Any?) {
        when (variant) {
            0 -> {
                val c = (source as AnimatableHolder).c as AnimatableValue

                AnimatableValue.c(
                    c,
                    0.0f,
                    target as AnimationSpec,
                    null,
                    12
                )
            }

            1 -> {
                (source as CoroutineJob).p()

                (target as ComposeDisposableHandle).e()
            }

            2 -> {
                (target as FlowCollector<Any?>).emit(scope)
            }

            3 -> {
                val g = source as Recomposer

                val view = target as View

                // The finally block also runs when the wait fails or is cancelled, so the tag
                // check still happens then.
                try {
                    StateHelpers.first(
                        g.u,
                        RecomposerCleanupPredicate(2, null, 0)
                    )
                } finally {
                    if (WindowRecomposer.compositionContext(view) == g) {
                        // Clear the composition context tag only while it still refers to this recomposer.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null as Any?)
                    }
                }
            }

            else -> {
                (source as CollectableFlow).collect(
                    FlowCollectorLambda(
                        target as FlowCollectorTarget,
                        6
                    )
                )
            }
        }
    }
}
