// Stand-in for Compose's Updater (set / set(Int) / reconcile) on the current node; the other Updater holders alias it.
package unnamed;

public class NodeUpdates {
    /** Updater.set: applies setter (node, value) to the current node. The engine never skips, so it always applies. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.set for the composite key hash (an Integer). */
    public static void setKey(Composer composer, Object keyHash, NodeSetter setter) {
        composer.applySetter(setter, keyHash);
    }

    /** Updater.reconcile/init: applies block (node) to the current node. */
    public static void update(Composer composer, NodeUpdate block) {
        composer.applyBlock(block);
    }

    /** The merged outline: set the key hash, then apply the block. */
    public static void setKeyAndUpdate(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeUpdate block) {
        setKey(composer, keyHash, setter);
        update(composer2, block);
    }
}
