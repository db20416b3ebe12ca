package unnamed

import com.telribex.genecalc.ui.feature.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the main screen's father (variant 0) or mother (variant 1) selections in step with the
 * repository.
 */
class ParentLoader(
    private val viewModel: MainViewModel,
    completion: Any?,
    private val variant: Int
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        val isFather = variant == 0
        viewModel.repository.selections(if (isFather) "father" else "mother").collect { map ->
            updateState(viewModel._uiState) {
                if (isFather) ParentState.copy(it as ParentState, map, null, false, 6)
                else ParentState.copy(it as ParentState, null, map, false, 5)
            }
        }
    }
}
