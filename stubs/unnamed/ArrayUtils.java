// Stand-in for kotlin-stdlib's array helpers (CollectionsKt.listOf(vararg), ArraysKt.indexOf).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> int indexOf(T[] array, Object element) {
        return ArraysKt.indexOf((Object[]) array, element);
    }
}
