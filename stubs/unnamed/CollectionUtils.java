// Stand-in for kotlin's CollectionsKt.last.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    private CollectionUtils() {
    }
}
