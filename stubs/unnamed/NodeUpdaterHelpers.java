// Stand-in for an R8-merged static holder of Compose helpers (TextRange(start, end) packing and the Updater's set, setKeyHash, reconcile).
package unnamed;

public final class NodeUpdaterHelpers {
    public static long packTextRange(int start, int end) {
        return GeneSelectionKt.packRange(start, end);
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    /** Updater.set for the composite key hash. */
    public static void setKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        NodeUpdates.setKey(composer, keyHash, setter);
    }

    /** Updater.reconcile: applies block to the current node. */
    public static void reconcile(Composer composer, NodeUpdate block) {
        NodeUpdates.update(composer, block);
    }
}
