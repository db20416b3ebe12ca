// Stand-in for Compose's WindowInfo (a = isWindowFocused, a State of Boolean).
package unnamed;

public final class kl0 {
    public final ok1 a;

    public kl0(ok1 isWindowFocused) {
        this.a = isWindowFocused;
    }
}
