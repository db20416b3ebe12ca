package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private const val SETTINGS_FILE = "settings.preferences_pb"

private val settingsStores = HashMap<String, DataStore<Preferences>>()

/**
 * The app's settings store: one Preferences DataStore per process for the file
 * settings.preferences_pb in the app's files dir (DataStore allows only one active instance per
 * file).
 */
fun settingsDataStore(context: Context): DataStore<Preferences> {
    val appContext = context.applicationContext ?: context
    val file = File(appContext.filesDir, SETTINGS_FILE)
    synchronized(settingsStores) {
        return settingsStores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(produceFile = { file })
        }
    }
}
