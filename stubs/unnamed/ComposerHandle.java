// Stand-in for androidx.compose.runtime.Composer seen as an opaque handle (passed on to the NavHost).
package unnamed;

public interface ComposerHandle {
}
