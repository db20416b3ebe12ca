// Stand-in for Compose's Offset (boxed; a = packed x/y).
package unnamed;

public final class qx0 {
    public final long a;

    public qx0(long packed) {
        this.a = packed;
    }
}
