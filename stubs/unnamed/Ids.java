// Stand-in for a Kotlin string template "$prefix$index" (compiled to a StringBuilder call).
package unnamed;

public final class Ids {
    public static String indexed(int index, String prefix) {
        return prefix + index;
    }
}
