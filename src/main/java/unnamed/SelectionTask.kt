package unnamed

import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The selection screen's repository work, chosen by variant: 0 loads the current parent's
 * selections and then keeps the presets in step with the saved combos; 1 keeps the guide in step
 * with its dismissed flag; 2 stores that flag; 3 loads the selections of a newly set parent.
 */
class SelectionTask(
    private val viewModel: GeneSelectionViewModel,
    completion: Any?,
    private val variant: Int
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (variant) {
            0 -> {
                // The view model starts as "father" without loading it; this covers that parent.
                GeneSelectionEmitter(viewModel, 2).emit(repository.selections(viewModel.parent).value)
                repository.getCombos().collect(GeneSelectionEmitter(viewModel, 0))
            }
            1 -> repository.getSelectionGuideSeen().collect(GeneSelectionEmitter(viewModel, 1))
            2 -> repository.setSelectionGuideSeen()
            else -> GeneSelectionEmitter(viewModel, 2).emit(repository.selections(viewModel.parent).value)
        }
    }
}
