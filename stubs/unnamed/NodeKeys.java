// Stand-in for Compose's merged Updater outline (set key hash + reconcile) under GeneticsSectionContent's name.
package unnamed;

public class NodeKeys extends NodeUpdates {
    public static void updateKeyHash(int keyHash, Composer composer, da setter, Composer composer2, i4 block) {
        setKeyAndUpdate(keyHash, composer, setter, composer2, block);
    }
}
