// Stand-in for kotlin-stdlib's list builders (CollectionsKt.listOf, collectionSizeOrDefault, throwIndexOverflow).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
