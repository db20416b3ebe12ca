package unnamed

import com.telribex.genecalc.domain.engine.calculateOffspring
import com.telribex.genecalc.domain.model.ComboItem
import com.telribex.genecalc.domain.model.ParentSelection
import com.telribex.genecalc.ui.feature.result.GeneResultViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/** Shown when the parents give more combinations than the calculation allows. */
const val TOO_MANY_COMBINATIONS_MESSAGE = "组合数过多，请减少所选基因"

/**
 * Calculates the offspring of the repository's father and mother selections, with the saved
 * combos as names and the hot genes as marks, and recalculates whenever one of them changes.
 */
class CoroutineBlock(
    private val viewModel: GeneResultViewModel,
    completion: Any?
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        val repository = viewModel.repository
        combine(
            repository.selections("father"),
            repository.selections("mother"),
            repository.getCombos(),
            repository.getHotGenes()
        ) { father, mother, combos, hotGenes ->
            ResultInputs(father.values.toList(), mother.values.toList(), combos, hotGenes)
        }.collectLatest { inputs ->
            updateState(viewModel._uiState) {
                val current = it as ResultUiState
                ResultUiState(current.results, current.error, true)
            }
            val results = withContext(Dispatchers.Default) {
                calculateOffspring(inputs.father, inputs.mother, inputs.combos, inputs.hotGenes)
            }
            updateState(viewModel._uiState) {
                if (results == null) ResultUiState(emptyList(), TOO_MANY_COMBINATIONS_MESSAGE, false)
                else ResultUiState(results, null, false)
            }
        }
    }

    private data class ResultInputs(
        val father: List<ParentSelection>,
        val mother: List<ParentSelection>,
        val combos: List<ComboItem>,
        val hotGenes: List<String>
    )
}
