package unnamed

import com.telribex.genecalc.domain.model.ComboItem
import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the whole combo list after an add, edit, import, delete or move (variants 0 to 4).
 */
class SaveCombosTask(
    private val viewModel: ComboSettingsViewModel,
    private val combos: List<ComboItem>,
    completion: Any?,
    private val variant: Int
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        SaveCombosCoroutine(viewModel, ArrayList<Any>(combos)).invokeSuspend(scope)
    }
}
