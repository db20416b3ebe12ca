// Stand-in for compose-runtime's StateObjectImpl (minified wk1: a = firstStateRecord, b = mergeRecords, c = prependStateRecord).
package unnamed;

public abstract class wk1 {
    public abstract xk1 a();

    public abstract xk1 b(xk1 previous, xk1 current, xk1 applied);

    public abstract void c(xk1 value);
}
