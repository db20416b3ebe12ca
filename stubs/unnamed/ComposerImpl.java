// Stand-in for androidx.compose.runtime.ComposerImpl: the one run-time composer object, an instance of every composer name.
package unnamed;

public final class ComposerImpl extends UiComposer implements ComposerHandle {
}
