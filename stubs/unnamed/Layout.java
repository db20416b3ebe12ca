// Stand-in for Compose's CanvasDrawScope (drawContext, size, its cached stroke paint).
package unnamed;

public class Layout {
    public final DrawContext drawContext = new DrawContext();
    public PaintHolder strokePaint;
    public long size;

    public long getSize() {
        return size;
    }
}
