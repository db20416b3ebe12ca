// Stand-in for a captured local of a suspend function frame (SuspendDelayCall.scope).
package unnamed;

public final class ScopeRef {
}
