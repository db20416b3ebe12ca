package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * One fixed edit of the settings store. Variant 2 marks the result guide as dismissed.
 */
class PreferenceEdit(
    private val variant: Int,
    completion: Any?
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        if (variant == 2) {
            preferences[SettingsKeys.secondFlag] = true
        }
    }
}
