package unnamed

import com.telribex.genecalc.ui.feature.result.GeneResultViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the repository's results of the last calculation (see [calculateOffspringOf]) in the
 * result view model's state; it stays loading until there are some.
 */
class CoroutineBlock(
    private val viewModel: GeneResultViewModel,
    completion: Any?
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        (viewModel.repository as DefaultResultRepository).getResults().collect { results ->
            if (results != null) {
                updateState(viewModel._uiState) { ResultUiState(results, null, false) }
            }
        }
    }
}
