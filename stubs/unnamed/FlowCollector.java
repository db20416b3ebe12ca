// Stand-in for kotlinx.coroutines.flow.FlowCollector as decompiled collectors implement it.
package unnamed;

import kotlin.Unit;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);

    /** The real flow's call, handed on with the continuation under the decompiled name. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit(value, ContinuationAdapter.asContinuation(continuation));
    }
}
