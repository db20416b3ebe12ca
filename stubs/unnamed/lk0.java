// Stand-in for a foundation lazy-layout constant (traversal key).
package unnamed;

public final class lk0 {
    public static final int a = 0;

    private lk0() {
    }
}
