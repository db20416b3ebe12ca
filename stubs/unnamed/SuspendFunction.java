// Stand-in for a kotlin Function2: composable (Composer, Int) blocks and suspend lambdas (scope, continuation).
package unnamed;

public interface SuspendFunction extends g70 {
}
