// Stand-in for Compose's precondition helper (c = throwIllegalArgumentException).
package unnamed;

public final class ud0 {
    private ud0() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
