// Stand-in for an R8-merged static holder (requireOwner, requireLayoutNode).
package unnamed;

public final class EqualityAndNodes {
    public static Owner requireOwner(PlatformTextInputModifierNode node) {
        return null;
    }

    public static ComposeLayoutNode requireLayoutNode(PlatformTextInputModifierNode node) {
        return new ComposeLayoutNode();
    }
}
