/*
 * Writes a list of ComboItem values into preferences as one JSON array string stored under
 * PreferenceKeys.comboItemsKey. create makes a new instance that shares the item list and is bound
 * to the given preferences object. invoke builds that instance and runs invokeSuspend at once,
 * returning Unit. invokeSuspend casts preferences to MutablePreferences, so it must run after
 * create has set that field.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import com.telribex.genecalc.domain.model.ComboItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ComboItemsJsonSaver extends ContinuationBase implements SuspendFunction {
    public Object preferences;
    public final List<ComboItem> items;

    public ComboItemsJsonSaver(List<ComboItem> list, ContinuationHandle continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override // unnamed.ContinuationBase
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        ComboItemsJsonSaver comboItemsJsonSaver = new ComboItemsJsonSaver(this.items, continuation);
        comboItemsJsonSaver.preferences = obj;
        return comboItemsJsonSaver;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        // invoke never runs the save on this instance: create makes a fresh one that shares the
        // same items list.
        ComboItemsJsonSaver continuation = (ComboItemsJsonSaver) create((MutablePreferences) obj, (ContinuationHandle) obj2);
        Unit kotlinUnit = Unit.INSTANCE;
        continuation.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        try {
            MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
            SharedFunctions.throwOnFailure(obj);
            JSONArray jSONArray = new JSONArray();
            // Items keep their list order. Each one becomes an object with id, name, a genes array
            // in iteration order, and isDefault, so an empty list stores "[]".
            for (ComboItem comboItem : this.items) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", comboItem.getId());
                jSONObject.put("name", comboItem.getName());
                JSONArray jSONArray2 = new JSONArray();
                Iterator<String> it = comboItem.getGenes().iterator();
                while (it.hasNext()) {
                    jSONArray2.put(it.next());
                }
                jSONObject.put("genes", jSONArray2);
                jSONObject.put("isDefault", comboItem.isDefault());
                jSONArray.put(jSONObject);
            }
            // The whole stored value is replaced on each save rather than merged with earlier
            // entries.
            mutablePreferences.set(PreferenceKeys.comboItemsKey, jSONArray.toString());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked JSONException that put declares, leaves this
            // method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
