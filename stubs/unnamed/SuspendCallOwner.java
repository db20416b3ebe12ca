// Stand-in for the owner of an unidentified library suspend function.
package unnamed;

public class SuspendCallOwner {
    public Object d(Object first, Object second, CoroutineContinuationImpl continuation) {
        return null;
    }
}
