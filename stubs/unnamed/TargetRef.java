// Stand-in for a captured local of a suspend function frame (SuspendDelayCall.target).
package unnamed;

public final class TargetRef {
}
