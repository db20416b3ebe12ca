// Stand-in for a Compose pointer-input Modifier.Node, which R8 also gave kotlin.ResultKt.throwOnFailure.
package unnamed;

public class PointerInputNode extends ModifierNode {
    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
