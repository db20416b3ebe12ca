package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Key of the saved combo list: a JSON array of {id, name, genes[], isDefault}.
 */
object PreferenceKeys {
    @JvmField
    val comboItemsKey: Preferences.Key<String> = stringPreferencesKey("combo_items")
}
