// Stand-in for kotlin.coroutines.Continuation under a second name (see Continuation and ContinuationAdapter).
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
