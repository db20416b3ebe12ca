// Stand-in for kotlin-stdlib's list builders under another name (listOf, listOf(e), collectionSizeOrDefault).
package unnamed;

import java.util.List;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return Lists.of(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return Lists.singleton(element);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return Lists.collectionSize(iterable, defaultSize);
    }
}
