// Stand-in for Compose's node block type (Node.() -> Unit) and, as static methods, its Updater (set, setKeyHash, apply).
package unnamed;


public interface NodeUpdater extends NodeUpdate {
    static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    static void setKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        NodeUpdates.setKey(composer, keyHash, setter);
    }

    static void applyUpdate(Composer composer, NodeUpdate block) {
        NodeUpdates.update(composer, block);
    }

    static void apply(Composer composer, NodeUpdate block) {
        NodeUpdates.update(composer, block);
    }
}
