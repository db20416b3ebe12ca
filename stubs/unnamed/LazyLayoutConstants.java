// Stand-in for a foundation lazy-layout constant (traversal key).
package unnamed;

public final class LazyLayoutConstants {
    public static final int traversalKey = 0;

    private LazyLayoutConstants() {
    }
}
