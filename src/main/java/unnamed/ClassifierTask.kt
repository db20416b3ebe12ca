package unnamed

import com.telribex.genecalc.ui.feature.hotgene.HotGeneSettingsViewModel
import com.telribex.genecalc.ui.feature.main.MainViewModel
import com.telribex.genecalc.ui.feature.more.MoreViewModel
import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Small repository writes of several view models, chosen by variant:
 * 16 stores the selection screen's selections for its parent, then runs the [argument] callback;
 * 17 and 18 store the hot genes in [argument]; 20 clears the parent named by [argument];
 * 21 stores the theme mode in [argument]. Variant 15 is the selection session's own callback
 * step, which does nothing here.
 */
class ClassifierTask(
    private val owner: Any?,
    private val argument: Any?,
    completion: Any?,
    private val variant: Int
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        when (variant) {
            16 -> {
                val viewModel = owner as GeneSelectionViewModel
                val state = (viewModel._uiState as MutableFlowState).value as GeneSelectionUiState
                viewModel.repository.setSelections(viewModel.parent, state.selections)
                (argument as ClickAction).invoke()
            }
            17, 18 -> {
                @Suppress("UNCHECKED_CAST")
                (owner as HotGeneSettingsViewModel).repository.saveHotGenes(argument as List<String>)
            }
            20 -> (owner as MainViewModel).repository.setSelections(argument as String, emptyMap())
            21 -> (owner as MoreViewModel).themeRepository.setTheme(argument as ThemeMode)
            else -> Unit
        }
    }
}
