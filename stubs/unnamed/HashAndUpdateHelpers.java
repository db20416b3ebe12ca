// Stand-in for an R8-merged static holder of Compose helpers (hash combining, set key hash + reconcile outline).
package unnamed;

public final class HashAndUpdateHelpers {
    /** Hash-combining outline: (acc + value.hashCode()) * multiplier. */
    public static int hashCombine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeUpdate block) {
        NodeUpdates.setKeyAndUpdate(keyHash, composer, setter, composer2, block);
    }
}
