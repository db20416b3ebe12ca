// Stand-in for androidx.collection's MutableIntList.
package unnamed;

import java.util.Arrays;

public final class IntBuffer {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            // Doubles capacity here, whereas MutableIntList grows by half.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
