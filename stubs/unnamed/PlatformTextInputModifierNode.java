// Stand-in for Compose's PlatformTextInputModifierNode (e = its node, r = isAttached).
package unnamed;

public class PlatformTextInputModifierNode {
    public PlatformTextInputModifierNode e = this;
    public boolean r;
}
