// Stand-in for kotlin-stdlib's array helpers (CollectionsKt.listOf(vararg), ArraysKt.indexOf).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Lists.of(elements);
    }

    public static <T> int indexOf(T[] array, Object element) {
        return ArraysKt.indexOf((Object[]) array, element);
    }
}
