/*
 * Serves three kinds of state from one object. Reads of the settings come from flows built on two
 * lazily opened DataStores. Writes go through DataStore.edit. The parents' selections and the last
 * results sit in three in-memory StateFlows. Each read flow runs one PreferencesFlowMapper variant
 * over a store's data and drops repeats. No store is opened until such a flow is first collected
 * or a write runs.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.telribex.genecalc.domain.model.CalculationResult
import com.telribex.genecalc.domain.model.ComboItem
import com.telribex.genecalc.domain.model.ParentSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import org.json.JSONArray

/**
 * The app's one repository. The theme, the two guide flags, the saved combos and the hot genes
 * live in the settings DataStore and are read through [PreferencesFlowMapper]; the father's and
 * mother's selections live in memory for as long as the process runs.
 */
class GeneDataSource(
    @JvmField val themeStore: ContextStore,
    @JvmField val settingsStore: ContextStore
) : ThemeRepository, SettingsRepositoryImpl, DefaultResultRepository {

    /**
     * Both maps start empty. selections and setSelections send every parent string other than
     * "father" to mother.
     */
    private val father = MutableStateFlow<Map<String, ParentSelection>>(emptyMap())
    private val mother = MutableStateFlow<Map<String, ParentSelection>>(emptyMap())
    /**
     * Null means nothing has been calculated yet, which is kept apart from an empty result list.
     */
    private val results = MutableStateFlow<List<CalculationResult>?>(null)

    /**
     * Both delegates are lazy, and mapped calls its store lambda only inside the flow body.
     * Building this object therefore touches neither store.
     */
    private val dataStore: DataStore<Preferences> by lazy { settingsDataStore(settingsStore.context) }
    private val themeDataStore: DataStore<Preferences> by lazy { settingsDataStore(themeStore.context) }

    override val preferences: PreferenceSource
        get() = settingsStore

    /** The theme mode ([ThemeMode]); SYSTEM until one is chosen. */
    @JvmField
    val themeFlow: DeferredFlow = PreferenceFlow(mapped(0) { themeDataStore })

    /**
     * The variant numbers choose the mapping inside PreferencesFlowMapper: 3 for combos, 4 for hot
     * genes and 2 for the guide flag, all on the settings store. The theme uses 0 on the theme
     * store.
     */
    private val combos: Flow<List<ComboItem>> = mapped(3) { dataStore }
    private val hotGenes: Flow<List<String>> = mapped(4) { dataStore }
    private val selectionGuideSeen: Flow<Boolean> = mapped(2) { dataStore }

    override fun getCombos(): Flow<List<ComboItem>> = combos

    override suspend fun saveCombos(items: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val list = items as List<ComboItem>
        // The saver runs inside edit on the editable preferences, so its writes are committed
        // together when the edit block returns.
        dataStore.edit { ComboItemsJsonSaver(list, null).invoke(it, null) }
    }

    override fun getHotGenes(): Flow<List<String>> = hotGenes

    override suspend fun saveHotGenes(genes: List<String>) {
        // The list is stored as one JSON array string, keeping its order and duplicates. An empty
        // list is stored as "[]".
        dataStore.edit { it[SettingsKeys.hotGenes] = JSONArray(genes).toString() }
    }

    override fun getSelectionGuideSeen(): Flow<Boolean> = selectionGuideSeen

    override suspend fun setSelectionGuideSeen() {
        // Only ever writes true, and nothing in this class resets it.
        dataStore.edit { it[SettingsKeys.firstFlag] = true }
    }

    override suspend fun setTheme(mode: ThemeMode) {
        // The theme store holds mode.storedValue rather than the enum name.
        themeDataStore.edit { it[ThemeKeys.theme] = mode.storedValue }
    }

    override fun selections(parent: String): StateFlow<Map<String, ParentSelection>> =
        if (parent == "father") father else mother

    /**
     * A LinkedHashMap copy is stored, so later changes to the caller's map do not reach the flow,
     * and its iteration order is kept. StateFlow compares values by equals, so storing an equal
     * map emits nothing.
     */
    override fun setSelections(parent: String, selections: Map<String, ParentSelection>) {
        (if (parent == "father") father else mother).value = LinkedHashMap(selections)
    }

    override fun getResults(): StateFlow<List<CalculationResult>?> = results

    override fun setResults(results: List<CalculationResult>) {
        // As with the selections, a list equal to the current one is not re-emitted.
        this.results.value = results
    }

    /** The store's data mapped by [PreferencesFlowMapper] variant [variant], without repeats. */
    private fun <T> mapped(variant: Int, store: () -> DataStore<Preferences>): Flow<T> {
        // store() is evaluated per collection, inside the flow builder. Each Preferences snapshot
        // is handed to the mapper, which emits the mapped value to this collector.
        val values = flow<Any> { store().data.collect(PreferencesFlowMapper(variant, this)) }
        // Equal consecutive values are dropped. A write to an unrelated key, for example saving
        // hot genes, therefore does not re-emit combos. The cast is unchecked, so T must match
        // what the variant emits.
        @Suppress("UNCHECKED_CAST")
        return values.distinctUntilChanged() as Flow<T>
    }

    /**
     * Passes each collector straight to the upstream flow, with no buffering or sharing. Every
     * collector of themeFlow starts its own upstream collection.
     */
    private class PreferenceFlow(private val upstream: Flow<Any?>) : DeferredFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
    }
}
