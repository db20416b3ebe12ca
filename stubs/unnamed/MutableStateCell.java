// Stand-in for kotlinx.coroutines' MutableStateFlow as decompiled code casts it (value, CAS, internal updateState).
package unnamed;

public interface MutableStateCell extends StateCell {
    @Override
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    /** StateFlowImpl.updateState: a null expected value sets unconditionally. */
    boolean update(Object expect, Object update);
}
