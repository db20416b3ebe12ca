// Stand-in for kotlin-stdlib's CollectionsKt under its minified name zk (k0 = sorted).
package unnamed;

import java.util.List;

public final class zk {
    public static <T extends Comparable<? super T>> List<T> k0(Iterable<? extends T> iterable) {
        return CollectionOps.sorted(iterable);
    }
}
