// Stand-in for Compose's merged Updater outline (set key hash + reconcile) under GeneticsSectionContent's name.
package unnamed;

public class NodeKeys extends NodeUpdates {
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeUpdate block) {
        setKeyAndUpdate(keyHash, composer, setter, composer2, block);
    }
}
