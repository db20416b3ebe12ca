package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the settings store besides the theme.
 */
object SettingsKeys {
    /** The selection-screen guide has been dismissed. */
    @JvmField
    val firstFlag: Preferences.Key<Boolean> = booleanPreferencesKey("selection_guide_seen")

    /** The result-screen guide has been dismissed. */
    @JvmField
    val secondFlag: Preferences.Key<Boolean> = booleanPreferencesKey("result_guide_seen")

    /** The saved combo list; the same key the combo saver writes. */
    @JvmField
    val combos: Preferences.Key<String> = PreferenceKeys.comboItemsKey

    /** The hot gene names: a JSON array of strings. */
    @JvmField
    val hotGenes: Preferences.Key<String> = stringPreferencesKey("hot_genes")
}
