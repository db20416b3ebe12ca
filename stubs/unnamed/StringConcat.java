// Stand-in for a Kotlin string template "$a$i$b" (compiled to a StringBuilder call).
package unnamed;

public final class StringConcat {
    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
