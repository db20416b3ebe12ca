// Stand-in for Compose's PressGestureScopeImpl.
package unnamed;

/**
 * Lacks awaitRelease and tryAwaitRelease.
 */
public final class PressScope implements HandlerScope {
    public final PointerScope pointerScope;

    public PressScope(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
