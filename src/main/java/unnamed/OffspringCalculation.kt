package unnamed

import com.telribex.genecalc.domain.engine.calculateOffspring
import com.telribex.genecalc.ui.feature.main.MainViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * One run of 开始计算: the main view model's current father and mother selections, with the saved
 * combo names and hot genes, are calculated on a background thread while the view model's
 * calculating flag is up. On success the results go to the repository and [onCalculated] runs;
 * the answer is false when the parents give too many combinations.
 */
fun calculateOffspringOf(viewModel: MainViewModel, repository: DefaultResultRepository, onCalculated: ClickAction): Deferred<Boolean> {
    val state = viewModel.uiState.value as ParentState
    viewModel.setCalculating(true)
    return viewModel.viewModelScope.async {
        try {
            val combos = repository.getCombos().first()
            val hotGenes = repository.getHotGenes().first()
            val results = withContext(Dispatchers.Default) {
                calculateOffspring(state.fatherSelections.values.toList(), state.motherSelections.values.toList(), combos, hotGenes)
            }
            if (results != null) {
                repository.setResults(results)
                onCalculated.invoke()
            }
            results != null
        } finally {
            viewModel.setCalculating(false)
        }
    }
}
