// Stand-in for Compose's SnapshotMutableState: the mutableStateOf object type (every State/MutableState name at once).
package unnamed;

public interface MutableStateHost extends MutableStateSource {
    /** The mutation policy (SnapshotMutableState.policy); the engine's own states have none. */
    default Object d() {
        return null;
    }
}
