/*
 * Runs one settings-store operation for a GeneResultViewModel, chosen by variant: 0 collects the
 * preferences data flow into a ViewModelAction, and any other value applies a PreferenceEdit. Both
 * paths reach the store by casting the model's repository to DefaultResultRepository and its
 * preferences to PreferenceSource.
 */
package unnamed

import androidx.datastore.preferences.core.edit

import com.telribex.genecalc.ui.feature.result.GeneResultViewModel

class ResultRepositoryCollector(
    private val model: GeneResultViewModel,
    private val variant: Int
) : AppTask() {
    /**
     * The completion argument is dropped, and only the model and variant are kept.
     */
    constructor(model: GeneResultViewModel, completion: Any?, variant: Int) : this(model, variant)
    override suspend fun execute(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        if (variant == 0) {
            try {
                val data = settingsDataStore(
                    ((model.repository as DefaultResultRepository).preferences as PreferenceSource).context
                ).data
                data.collect(FlowCollectorAdapter(ViewModelAction(model, 4), 1))
            } catch (e: Throwable) {
                // Failures while observing the stored preferences are ignored.
            }
        } else {
            settingsDataStore(
                ((model.repository as DefaultResultRepository).preferences as PreferenceSource).context
            ).edit(PreferenceEdit(2, null))
        }
    }
}
