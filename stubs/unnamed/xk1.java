// Stand-in for compose-runtime's StateRecord (minified xk1: a = assign, b = create; field b = next).
package unnamed;

public abstract class xk1 {
    public long id;
    public xk1 b;

    public xk1(long id) {
        this.id = id;
    }

    public abstract void a(xk1 value);

    public abstract xk1 b(long id);
}
