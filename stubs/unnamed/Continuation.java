// Stand-in for kotlin.coroutines.Continuation as decompiled code names it (wraps real continuations via ContinuationAdapter).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
