// Stand-in for androidx.collection's LongSparseArray<PointerInputChange> (value first in put).
package unnamed;

public final class PointerChangeMap {
    public boolean garbage;
    public int count;
    public long[] keys;
    public Object[] values;

    public PointerChangeMap(int capacity) {
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    private void gc() {
        if (garbage) {
            int kept = 0;
            for (int i = 0; i < count; i++) {
                if (values[i] != NodeUtils.DELETED) {
                    keys[kept] = keys[i];
                    values[kept] = values[i];
                    kept++;
                }
            }
            java.util.Arrays.fill(values, kept, count, null);
            count = kept;
            garbage = false;
        }
    }

    public int size() {
        gc();
        return count;
    }

    public long keyAt(int index) {
        gc();
        return keys[index];
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    public void put(PointerChange value, long key) {
        int index = NodeUtils.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Unlike LongSparseArray, a DELETED entry at the insertion point is never reused here:
        // pending deletions are compacted first, then later entries shift right.
        gc();
        index = ~NodeUtils.binarySearch(keys, count, key);
        if (count == keys.length) {
            keys = java.util.Arrays.copyOf(keys, count * 2 + 1);
            values = java.util.Arrays.copyOf(values, count * 2 + 1);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    public void remove(long key) {
        int index = NodeUtils.binarySearch(keys, count, key);
        if (index >= 0 && values[index] != NodeUtils.DELETED) {
            values[index] = NodeUtils.DELETED;
            garbage = true;
        }
    }
}
