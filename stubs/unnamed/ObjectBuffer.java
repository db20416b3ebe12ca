// Stand-in for androidx.collection's MutableObjectList.
package unnamed;

import java.util.ArrayList;

public final class ObjectBuffer {
    private final ArrayList<Object> content = new ArrayList<>();
    /**
     * Writable here, unlike MutableObjectList's read-only size; assigning it leaves the stored
     * elements unchanged.
     */
    public int size;

    public void add(Object value) {
        content.add(value);
        size = content.size();
    }

    public Object get(int index) {
        return content.get(index);
    }

    public void clear() {
        content.clear();
        size = 0;
    }
}
