// Stand-in for androidx.compose.runtime.Composer under the name ContentLambda uses (behaviour in Composer).
package unnamed;

public class ComposeContext extends Composer {
}
