// Stand-in for kotlin-stdlib's EnumEntriesKt.enumEntries(E[]).
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntryLists {
    /**
     * This returns a wrapper list, not kotlin's EnumEntries.
     */
    public static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        return new EnumEntryList<>(EnumEntriesKt.enumEntries(values));
    }
}
