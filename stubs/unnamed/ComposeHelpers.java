// Stand-in for Compose's merged Updater outline (setHashAndUpdate) and a string-concat helper, as ComboScreenContent calls them.
package unnamed;

public class ComposeHelpers extends NodeUpdates {
    public static void setHashAndUpdate(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeUpdate block) {
        setKeyAndUpdate(keyHash, composer, setter, composer2, block);
    }

    /** String concatenation of the parts (what the compiler emitted for a template). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
