// Stand-in for Compose's Color companion (f = Color.Transparent, packed).
package unnamed;

public final class gl {
    public static final long f = 0L;

    private gl() {
    }
}
