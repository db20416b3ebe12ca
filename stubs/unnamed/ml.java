// Stand-in for Compose's PlatformTextInputModifierNode (e = its node, r = isAttached).
package unnamed;

public class ml {
    public ml e = this;
    public boolean r;
}
