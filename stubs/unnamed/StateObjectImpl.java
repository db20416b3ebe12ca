// Stand-in for compose-runtime's StateObjectImpl (a = firstStateRecord, b = mergeRecords, c = prependStateRecord).
package unnamed;

public abstract class StateObjectImpl {
    public abstract StateRecord a();

    public abstract StateRecord b(StateRecord previous, StateRecord current, StateRecord applied);

    public abstract void c(StateRecord value);
}
