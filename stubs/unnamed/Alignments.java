// Stand-in for Compose's Alignment.Companion values, under the names each screen reads (one bias object a value).
package unnamed;

public class Alignments {
    // Two-dimensional.
    public static final o2.Bias CENTER = new o2.Bias(0f, 0f);
    public static final o2.Bias CENTER_START = new o2.Bias(-1f, 0f);
    public static final o2.Bias TOP_START = new o2.Bias(-1f, -1f);
    public static final o2.Bias TOP_END = new o2.Bias(1f, -1f);
    // Horizontal.
    public static final o2.Bias START = new o2.Bias(-1f, 0f);
    public static final o2.Bias CENTER_HORIZONTALLY = new o2.Bias(0f, 0f);
    // Vertical.
    public static final o2.Bias TOP = new o2.Bias(0f, -1f);
    public static final o2.Bias CENTER_VERTICALLY = new o2.Bias(0f, 0f);

    // ContentLambda's names.
    public static final o2.Bias columnAlignment = START;
    public static final o2.Bias rowAlignment = CENTER_VERTICALLY;
    public static final o2.Bias boxAlignment = TOP_START;
    // The main screen's names.
    public static final o2.Bias COLUMN_ALIGN = START;
    public static final o2.Bias ROW_ALIGN = CENTER_VERTICALLY;
    public static final o2.Bias HEADER_ANCHOR = TOP_START;
    public static final o2.Bias ICON_ANCHOR = CENTER;
    public static final o2.Bias WATERMARK_ANCHOR = TOP_END;
    public static final o2.Bias SWAP_ANCHOR = new o2.Bias(0f, -1f);
    // The help sections' names.
    public static final o2.Bias COLUMN_ALIGNMENT = START;
    public static final o2.Bias ROW_ALIGNMENT = CENTER_VERTICALLY;
    // The help page's names.
    public static final o2.Bias start = START;
    public static final o2.Bias top = TOP;
    public static final o2.Bias center = CENTER;
    public static final o2.Bias centerVertically = CENTER_VERTICALLY;
}
