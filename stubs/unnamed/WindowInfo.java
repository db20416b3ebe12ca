// Stand-in for Compose's WindowInfo (a = isWindowFocused, a State of Boolean).
package unnamed;

public final class WindowInfo {
    public final StateHolder a;

    public WindowInfo(StateHolder isWindowFocused) {
        this.a = isWindowFocused;
    }
}
