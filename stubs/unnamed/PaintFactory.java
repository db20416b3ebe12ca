// Stand-in for Compose's Paint() factory (AndroidPaint_androidKt).
package unnamed;

public final class PaintFactory {
    public static PaintHolder newPaint() {
        return new PaintHolder();
    }
}
