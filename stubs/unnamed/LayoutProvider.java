// Stand-in for Compose's LegacyTextFieldState as the cursor reads it (layoutResult).
package unnamed;

public class LayoutProvider {
    public LayoutResult layout;

    public LayoutResult currentLayout() {
        return layout;
    }
}
