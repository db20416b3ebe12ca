// Stand-in for compose-runtime's StateRecord (a = assign, b = create; field b = next).
package unnamed;

public abstract class StateRecord {
    public long id;
    public StateRecord b;

    public StateRecord(long id) {
        this.id = id;
    }

    public abstract void a(StateRecord value);

    public abstract StateRecord b(long id);
}
