// Stand-in for compose-runtime's MutableVector.
package unnamed;

public final class NodeVector {
    public Object[] content;
    public int size;

    /**
     * Unlike MutableVector, takes no size argument, so the vector always starts empty.
     */
    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(java.util.Arrays.copyOf(content, size));
    }
}
