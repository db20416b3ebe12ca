// Stand-in for kotlin.text StringsKt (U = isBlank).
package unnamed;

public final class il1 {
    private il1() {
    }

    public static boolean U(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
