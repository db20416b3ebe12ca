// Stand-in for an R8 throw-outline class (require/error helpers).
package unnamed;

public final class ThrowHelpers {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }
}
