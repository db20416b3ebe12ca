// Stand-in for Compose's Offset.equals on packed offsets.
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
