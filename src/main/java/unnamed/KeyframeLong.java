package unnamed;

public final class KeyframeLong extends xk1 {
    public long value;

    public KeyframeLong(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(xk1 other) {
        // Throws ClassCastException unless other is a KeyframeLong.
        this.value = ((KeyframeLong) other).value;
    }

    @Override
    public final xk1 b(long id) {
        // Copies value under the new id.
        return new KeyframeLong(id, this.value);
    }
}
