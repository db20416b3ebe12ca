// Stand-in for Compose's TextLayoutResultProxy (textLayout = its TextLayoutResult).
package unnamed;

public class LayoutResult {
    public TextLayoutInfo textLayout;
}
