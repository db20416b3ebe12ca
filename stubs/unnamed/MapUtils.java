// Stand-in for kotlin-stdlib's MapsKt.toMutableMap and mapOf(vararg pairs) (pairs given as CategoryCount).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static <K, V> LinkedHashMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static Map<String, Integer> mapOfPairs(CategoryCount... pairs) {
        Map<String, Integer> map = new LinkedHashMap<>();
        for (CategoryCount pair : pairs) {
            map.put(pair.key, pair.count);
        }
        return map;
    }
}
