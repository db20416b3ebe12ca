// Stand-in for kotlin.enums.EnumEntries (the immutable list of an enum's constants, $ENTRIES).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    EnumEntryList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
