// Stand-in for Compose's Owner (AndroidComposeView) as a placement scope reads it.
package unnamed;

public abstract class HostView {
    public abstract DensityInfo getDensity();

    public abstract LayoutDirectionKind getHostLayoutDirection();

    public abstract ComposeLayoutNode getRoot();
}
