/*
 * State record holding one long: a copies another record's value into this one, and b builds a new
 * record with the given id and this value.
 */
package unnamed;

public final class KeyframeLong extends StateRecord {
    public long value;

    public KeyframeLong(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(StateRecord other) {
        this.value = ((KeyframeLong) other).value;
    }

    @Override
    public final StateRecord b(long id) {
        return new KeyframeLong(id, this.value);
    }
}
