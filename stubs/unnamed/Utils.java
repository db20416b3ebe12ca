// Stand-in for kotlin-stdlib's list builders under another name (listOf(vararg), listOf(e), collectionSizeOrDefault).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Utils {
    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): wraps the element in a one-item list (it does not copy it). */
    public static <T> List<T> copyOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** DefaultEmojiCompatConfig.create(context): no font provider is installed here, so none. */
    public static FontLoaderHandle createLoader(android.content.Context context) {
        return null;
    }
}
