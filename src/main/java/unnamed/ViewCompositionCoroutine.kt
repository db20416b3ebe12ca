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
                val c = (source as ek).c as ka

                ka.c(
                    c,
                    0.0f,
                    target as mb,
                    null,
                    12
                )
            }

            1 -> {
                (source as lg0).p()

                (target as i61).e()
            }

            // The scope argument itself is the value emitted.
            2 -> {
                (target as FlowCollector<Any?>).emit(scope)
            }

            3 -> {
                val g = source as z71

                val view = target as View

                // The finally block runs whether rc.z returns, throws or is cancelled, so the tag
                // check happens on every exit.
                try {
                    rc.z(
                        g.u,
                        w71(2, null, 0)
                    )
                } finally {
                    if (e02.b(view) == g) {
                        // Clear the composition context tag only while it still refers to this recomposer.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null as Any?)
                    }
                }
            }

            else -> {
                (source as pk1).collect(
                    b7(
                        target as rr0,
                        6
                    )
                )
            }
        }
    }
}
