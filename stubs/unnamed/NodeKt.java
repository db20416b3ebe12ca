// Stand-in for an R8-merged static holder of Compose node helpers (requireLayoutNode, requireCoordinator; UI members added by their users).
package unnamed;

public final class NodeKt {
    public static ComposeLayoutNode requireLayoutNode(Object node) {
        return new ComposeLayoutNode();
    }

    public static InputCoordinator requireCoordinator(Object node, int kind) {
        return new InputCoordinator();
    }

    /** rememberComposableLambda under the dialogs' name. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

}
