// Stand-in for Compose's ComposableLambda: invocable with (Composer, Int) or (receiver, Composer, Int).
package unnamed;

public interface ComposableBlock extends ComposableFunction, ThreeArgLambda, TernaryFunction, SuspendFunction {
}
