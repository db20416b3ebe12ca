// Stand-in for Compose's Brush (applyTo(size, paint, alpha)).
package unnamed;

public class CanvasRenderer {
    public void applyTo(float alpha, long size, PaintHolder paint) {
    }
}
