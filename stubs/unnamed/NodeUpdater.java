// Stand-in for Compose's node block type (Node.() -> Unit) and, as static methods, its Updater (set, setKeyHash, apply).
package unnamed;


public interface NodeUpdater extends i4 {
    static void set(Composer composer, da setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    static void setKeyHash(Composer composer, Object keyHash, da setter) {
        NodeUpdates.setKey(composer, keyHash, setter);
    }

    static void applyUpdate(Composer composer, i4 block) {
        NodeUpdates.update(composer, block);
    }

    static void apply(Composer composer, i4 block) {
        NodeUpdates.update(composer, block);
    }
}
