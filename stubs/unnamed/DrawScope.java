// Stand-in for Compose's ContentDrawScope as the cursor modifier draws in it.
package unnamed;

public class DrawScope {
    public Layout canvasScope = new Layout();
    public float density = 1.0f;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
