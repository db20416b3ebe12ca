// Stand-in for Compose's PaddingValuesImpl (PaddingValues(start, top, end, bottom)); a Scaffold hands one to its content.
package unnamed;

public class PaddingInsets implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
