/*
 * Suspending body that saves the given combo list through the view model's repository. The
 * repository must be a SettingsRepositoryImpl.
 */
package unnamed

import com.telribex.genecalc.ui.feature.combo.ComboSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class SaveCombosCoroutine(
    private val viewModel: ComboSettingsViewModel,
    private val combos: ArrayList<Any>
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        (viewModel.repository as SettingsRepositoryImpl).saveCombos(combos)
    }
}
