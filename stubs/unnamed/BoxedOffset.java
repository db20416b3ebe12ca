// Stand-in for Compose's Offset (boxed; a = packed x/y).
package unnamed;

public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packed) {
        this.a = packed;
    }
}
