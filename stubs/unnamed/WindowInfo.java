// Stand-in for Compose's WindowInfo (a = isWindowFocused, a State of Boolean).
package unnamed;

public final class WindowInfo {
    public final ok1 a;

    public WindowInfo(ok1 isWindowFocused) {
        this.a = isWindowFocused;
    }
}
