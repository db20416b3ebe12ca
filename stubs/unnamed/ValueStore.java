// Stand-in for androidx.lifecycle's ViewModelStore.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueStore {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Unlike ViewModelStore, stored view models are not cleared first.
     */
    public void clear() {
        values.clear();
    }
}
