package unnamed

import com.telribex.genecalc.domain.model.ComboItem
import com.telribex.genecalc.domain.model.ParentSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's data as the view models see it: the saved combos, the hot genes, the selection-guide
 * flag, and each parent's gene selections. The one implementation is [GeneDataSource].
 */
interface DataRepository {

    /** The saved combos in display order; the default combos until some are saved. */
    fun getCombos(): Flow<List<ComboItem>>

    /** Replaces the saved combo list (its elements are [ComboItem]s). */
    suspend fun saveCombos(items: List<*>)

    /** Replaces the saved combo list; the same as [saveCombos]. */
    suspend fun save(items: List<ComboItem>) = saveCombos(items)

    /** The gene names marked hot; the default hot genes until some are saved. */
    fun getHotGenes(): Flow<List<String>>

    suspend fun saveHotGenes(genes: List<String>)

    /** Whether the selection-screen guide has been dismissed. */
    fun getSelectionGuideSeen(): Flow<Boolean>

    suspend fun setSelectionGuideSeen()

    /** The selections of "father", or of the mother for any other value, keyed by genotype label. */
    fun selections(parent: String): StateFlow<Map<String, ParentSelection>>

    fun setSelections(parent: String, selections: Map<String, ParentSelection>)
}
