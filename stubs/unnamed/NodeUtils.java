// Stand-in for merged Compose node helpers (requireCoordinator, the MutableVector pop, LongSparseArray's DELETED and binarySearch).
package unnamed;

public final class NodeUtils {
    public static final Object DELETED = new Object();

    public static InputCoordinator requireCoordinator(PointerInputHandler node, int kind) {
        // Ignores node and kind and always returns a new InputCoordinator, unlike Compose, which
        // returns the node's own coordinator.
        return new InputCoordinator();
    }

    public static ModifierNode popNext(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        ModifierNode node = (ModifierNode) stack.content[stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    public static int binarySearch(long[] keys, int count, long key) {
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
