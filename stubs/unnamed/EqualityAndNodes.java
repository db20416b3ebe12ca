// Stand-in for an R8-merged static holder (g = Intrinsics.areEqual, L = requireOwner, K = requireLayoutNode).
package unnamed;

public final class EqualityAndNodes {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static Owner requireOwner(PlatformTextInputModifierNode node) {
        return null;
    }

    public static ComposeLayoutNode requireLayoutNode(PlatformTextInputModifierNode node) {
        return new ComposeLayoutNode();
    }
}
