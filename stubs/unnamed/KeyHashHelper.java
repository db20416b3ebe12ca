// Stand-in for Compose's merged Updater outline (set key hash + reconcile) under HelpPageKt's name.
package unnamed;

public class KeyHashHelper extends NodeUpdates {
    public static void update(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeUpdate block) {
        setKeyAndUpdate(keyHash, composer, setter, composer2, block);
    }
}
