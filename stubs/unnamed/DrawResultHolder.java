// Stand-in for Compose's DrawResult (onDraw = its draw block).
package unnamed;

public class DrawResultHolder {
    public Object onDraw;
}
