// Stand-in for Kotlin's exhaustive-when failure under another name (see Check.unreachable).
package unnamed;

public final class WhenErrors extends Check {
    public static Void noBranchMatched() {
        return unreachable();
    }
}
