package unnamed

import com.telribex.genecalc.ui.feature.result.GeneResultViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives a value for the result view model. Variant 4 receives the result guide's dismissed
 * flag and shows the guide while it is false.
 */
class ViewModelAction(
    private val model: GeneResultViewModel,
    private val variant: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (variant == 4) {
            (model._showGuide as MutableFlowState).updateState(null, !(value as Boolean))
        }
    }
}
