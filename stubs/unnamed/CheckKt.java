// Stand-in for Compose's merged Updater outline (setCompositeKeyHash) and kotlin's check/error helper (illegalState).
package unnamed;

public class CheckKt extends NodeUpdates {
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeUpdate block) {
        setKeyAndUpdate(keyHash, composer, setter, composer2, block);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
