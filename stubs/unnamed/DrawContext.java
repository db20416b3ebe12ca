// Stand-in for Compose's DrawContext (its canvas).
package unnamed;

public class DrawContext {
    public Drawer canvas = new Drawer();
}
