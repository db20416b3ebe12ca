// Stand-in for kotlin-stdlib's empty map (MapsKt.emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
}
