// Stand-in for androidx.collection's MutableLongObjectMap (d = get, f = remove, a = clear; c = values, metadata = slot control words).
package unnamed;

import java.util.Arrays;

public final class MutableLongObjectMap {
    public long[] keys;
    public Object[] c;
    public long[] metadata;

    public MutableLongObjectMap(int capacity) {
        int slots = Math.max(8, capacity);
        keys = new long[slots];
        c = new Object[slots];
        metadata = new long[slots / 8 + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    /**
     * Scans all slots linearly, unlike the library's hashed probe.
     */
    public Object d(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (isUsed(i) && keys[i] == key) {
                return c[i];
            }
        }
        return null;
    }

    public Object f(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (isUsed(i) && keys[i] == key) {
                Object old = c[i];
                c[i] = null;
                // Marks the slot empty, where the library writes a deleted marker.
                setSlot(i, 0x80);
                return old;
            }
        }
        return null;
    }

    public void a() {
        Arrays.fill(c, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private boolean isUsed(int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void setSlot(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
