package unnamed

import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the combo-settings list in step with the saved combos, including those saved by the combo
 * editor.
 */
class LoadCombosTask(
    private val viewModel: ComboSettingsViewModel,
    completion: Any?,
    private val variant: Int
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        viewModel.repository.getCombos().collect { combos ->
            updateState(viewModel._uiState) { SettingsState.copy(it as SettingsState, combos, false, false, null, 14) }
        }
    }
}
