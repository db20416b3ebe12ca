package unnamed

import com.telribex.genecalc.ui.feature.hotgene.HotGeneSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the hot-gene screen's selected genes in step with the stored hot genes.
 */
class SettingsBlock(
    private val viewModel: HotGeneSettingsViewModel,
    completion: Any?,
    private val variant: Int
) : AppTask() {

    override suspend fun execute(scope: CoroutineScope) {
        viewModel.repository.getHotGenes().collect { genes ->
            updateState(viewModel._uiState) { HotGeneState.copy(it as HotGeneState, genes, null, false, 6) }
        }
    }
}
