// Stand-in for an R8 throw-outline class (minified a: require/error helpers).
package unnamed;

public final class a {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void v() {
        throw new IllegalStateException();
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
