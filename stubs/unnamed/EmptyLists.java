// Stand-in for kotlin-stdlib's empty list (CollectionsKt.emptyList()).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
}
