package unnamed

import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited combo through [saveCombo], which checks it against the saved combos first;
 * [onSuccess] runs once it is stored.
 */
class SaveComboTask(
    private val viewModel: ComboEditViewModel,
    private val name: String,
    private val state: ComboEditState,
    private val genesKey: String,
    private val genes: List<String>,
    private val onSuccess: SuccessCallback,
    completion: Any?
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        viewModel.saveCombo(name, state, genesKey, genes) { onSuccess.invoke() }
    }
}
