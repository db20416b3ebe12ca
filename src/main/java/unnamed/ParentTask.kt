package unnamed

import com.telribex.genecalc.domain.model.ParentSelection
import com.telribex.genecalc.ui.feature.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the main screen's selections in the repository. Variants 15 (a gene removed) and 16 (the
 * selection screen's result) store [selections] for the parent named by [first]; variant 17 (a
 * swap) gets the state from before the swap in [first] and stores its mother's selections as the
 * father's and [selections] as the mother's.
 */
class ParentTask(
    private val viewModel: MainViewModel,
    private val first: Any?,
    private val selections: Map<String, ParentSelection>,
    completion: Any?,
    private val variant: Int
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        val repository = viewModel.repository
        if (variant == 17) {
            repository.setSelections("father", (first as ParentState).motherSelections)
            repository.setSelections("mother", selections)
        } else {
            repository.setSelections(first as String, selections)
        }
    }
}
