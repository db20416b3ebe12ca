// Stand-in for Compose's graphics Canvas.
package unnamed;

public class Drawer {
    public void drawLine(long start, long end, PaintHolder paint) {
    }
}
