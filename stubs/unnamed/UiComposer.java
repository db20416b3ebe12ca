// Stand-in for androidx.compose.runtime.Composer under the name the screen files use (behaviour in Composer).
package unnamed;

public class UiComposer extends ComposeContext {
}
