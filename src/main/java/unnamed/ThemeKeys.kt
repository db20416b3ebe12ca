package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Key of the theme mode: "light", "dark" or "system".
 */
object ThemeKeys {
    @JvmField
    val theme: Preferences.Key<String> = stringPreferencesKey("theme_mode")
}
