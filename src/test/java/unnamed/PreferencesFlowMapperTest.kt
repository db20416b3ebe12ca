/*
 * Drives PreferencesFlowMapper directly, with variant 3 reading the stored combos JSON and variant
 * 4 the hot-gene JSON. Each case wraps a collector, emits one Preferences snapshot and checks what
 * comes out.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.preferencesOf
import com.telribex.genecalc.domain.model.HOT_GENES
import com.telribex.genecalc.domain.model.buildDefaultComboItems
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stored combo and hot-gene JSON and what it reads back as. */
class PreferencesFlowMapperTest {

    private fun read(variant: Int, preferences: Preferences): Any? {
        var emitted: Any? = null
        // emit suspends, hence runBlocking. The collector keeps only the last value, and emitted
        // stays null if the mapper emits nothing.
        runBlocking { PreferencesFlowMapper(variant, FlowCollector { emitted = it }).emit(preferences) }
        return emitted
    }

    private fun combos(json: String) = read(3, preferencesOf(SettingsKeys.combos to json))

    private fun hotGenes(json: String) = read(4, preferencesOf(SettingsKeys.hotGenes to json))

    @Test
    fun missingEmptyOrUnparsableCombosReadAsTheDefaults() {
        val defaults = buildDefaultComboItems()
        assertEquals(defaults, read(3, emptyPreferences()))
        assertEquals(defaults, combos(""))
        assertEquals(defaults, combos("not json"))
        // Well-formed JSON whose items lack fields also falls back to the defaults, unlike an
        // empty array, which reads as an empty list.
        assertEquals(defaults, combos("""[{"id":"a","name":"A"}]"""))
    }

    @Test
    fun anEmptyComboArrayReadsAsNoCombos() {
        assertEquals(emptyList<Any>(), combos("[]"))
    }

    @Test
    fun missingEmptyOrUnparsableHotGenesReadAsTheDefaults() {
        assertEquals(HOT_GENES, read(4, emptyPreferences()))
        assertEquals(HOT_GENES, hotGenes(""))
        assertEquals(HOT_GENES, hotGenes("{oops"))
    }

    @Test
    fun anEmptyHotGeneArrayReadsAsNoHotGenes() {
        assertEquals(emptyList<Any>(), hotGenes("[]"))
    }
}
