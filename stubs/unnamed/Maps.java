// Stand-in for kotlin-stdlib's MapsKt.mapOf(vararg pairs) (a LinkedHashMap in argument order).
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> of(Pair<?, ?>... pairs) {
        return (Map<K, V>) (Map<?, ?>) MapsKt.mapOf((Pair[]) pairs);
    }
}
