/*
 * Turns each Preferences snapshot into one typed value and emits it to the upstream collector. The
 * constructor's variant picks the key and the conversion: a theme mode, one of two boolean flags,
 * a list of combo items parsed from JSON, or a list of hot gene names. Missing, empty or
 * unparsable stored values fall back to defaults, so a bad stored value still produces an emit
 * rather than an exception.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.telribex.genecalc.domain.model.ComboItem
import com.telribex.genecalc.domain.model.HOT_GENES
import com.telribex.genecalc.domain.model.buildDefaultComboItems
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray

class PreferencesFlowMapper(
    private val variant: Int,
    private val upstream: FlowCollector<Any>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (variant) {

            0 -> {
                val s = value[ThemeKeys.theme]

                // Only the exact, case-sensitive strings "light" and "dark" select a fixed mode;
                // null or any other value, such as "Light", maps to SYSTEM.
                val pr = if (s == "light")
                    ThemeMode.LIGHT
                else if (s == "dark")
                    ThemeMode.DARK
                else
                    ThemeMode.SYSTEM

                upstream.emit(pr)
            }

            1 -> {
                // An unset flag reads as false. The same holds for the other flag below.
                val b = value[SettingsKeys.secondFlag] ?: false

                upstream.emit(b)
            }

            2 -> {
                val b = value[SettingsKeys.firstFlag] ?: false

                upstream.emit(b)
            }

            3 -> {
                val s = value[SettingsKeys.combos]

                // A null or empty string skips parsing and uses the built-in default combos.
                val list = if (s == null) {
                    buildDefaultComboItems()
                } else {
                    if (s.isEmpty()) buildDefaultComboItems()
                    else try {
                        val array = JSONArray(s)

                        val d = ArrayList<ComboItem>()

                        for (i in 0 until array.length()) {
                            val any = array.getJSONObject(i)

                            val jsonArray2 = any.getJSONArray("genes")

                            val arrayList = ArrayList<String>()

                            for (j in 0 until jsonArray2.length()) {
                                arrayList.add(jsonArray2.getString(j))
                            }

                            // Example: {"id":"a","name":"A","genes":["x","y"]} yields
                            // ComboItem("a", "A", [x, y], false), because a missing isDefault
                            // defaults to false.
                            d.add(
                                ComboItem(
                                    any.getString("id"),
                                    any.getString("name"),
                                    arrayList,
                                    any.optBoolean("isDefault", false)
                                )
                            )
                        }

                        d
                    } catch (_: Exception) {
                        buildDefaultComboItems()
                    }
                }

                upstream.emit(list)
            }

            else -> {
                val s = value[SettingsKeys.hotGenes]

                // This uses the same fallback rule as the combos. Null, empty or unparsable JSON
                // yields HOT_GENES, but a valid "[]" yields an empty list rather than the
                // defaults.
                val list = if (s == null)
                    HOT_GENES
                else if (s.isEmpty())
                    HOT_GENES
                else
                    try {
                        val array = JSONArray(s)

                        val arrayList = ArrayList<String>()

                        for (i in 0 until array.length()) {
                            arrayList.add(array.getString(i))
                        }

                        arrayList
                    } catch (_: Exception) {
                        HOT_GENES
                    }

                upstream.emit(list)
            }
        }
    }
}
