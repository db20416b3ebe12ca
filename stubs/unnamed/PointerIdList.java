// Stand-in for androidx.collection's MutableLongList (pointer ids).
package unnamed;

public final class PointerIdList {
    /**
     * Fixed at 16 slots with no add, unlike MutableLongList, which grows.
     */
    public Object content = new long[16];
    public int size;

    public boolean contains(long id) {
        long[] ids = (long[]) content;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    public boolean remove(long id) {
        long[] ids = (long[]) content;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(java.util.Arrays.copyOf((long[]) content, size));
    }
}
