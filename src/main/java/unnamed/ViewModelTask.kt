/*
 * Runs as an AppTask whose execute saves the given default combos through the view model's
 * repository; the repository is cast to SettingsRepositoryImpl, so a repository of any other class
 * makes the cast throw.
 */
package unnamed

import com.telribex.genecalc.domain.model.ComboItem
import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the default combos after a reset (variant 12).
 */
class ViewModelTask(
    private val viewModel: ComboSettingsViewModel,
    private val defaults: List<ComboItem>,
    completion: Any?,
    private val variant: Int
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        (viewModel.repository as SettingsRepositoryImpl).saveCombos(defaults)
    }
}
