// Stand-in for Compose's Alignment.Companion values, under the names each screen reads (one bias object a value).
package unnamed;

public class Alignments {
    // Two-dimensional.
    public static final PoliciesAndAlignments.Bias CENTER = new PoliciesAndAlignments.Bias(0f, 0f);
    public static final PoliciesAndAlignments.Bias CENTER_START = new PoliciesAndAlignments.Bias(-1f, 0f);
    public static final PoliciesAndAlignments.Bias TOP_START = new PoliciesAndAlignments.Bias(-1f, -1f);
    public static final PoliciesAndAlignments.Bias TOP_END = new PoliciesAndAlignments.Bias(1f, -1f);
    // Horizontal.
    public static final PoliciesAndAlignments.Bias START = new PoliciesAndAlignments.Bias(-1f, 0f);
    /**
     * Compose's CenterHorizontally and CenterVertically are one-axis BiasAlignment.Horizontal and
     * .Vertical values. Here each is a two-axis bias with the other part set to zero.
     */
    public static final PoliciesAndAlignments.Bias CENTER_HORIZONTALLY = new PoliciesAndAlignments.Bias(0f, 0f);
    // Vertical.
    public static final PoliciesAndAlignments.Bias TOP = new PoliciesAndAlignments.Bias(0f, -1f);
    public static final PoliciesAndAlignments.Bias CENTER_VERTICALLY = new PoliciesAndAlignments.Bias(0f, 0f);

    // ContentLambda's names.
    public static final PoliciesAndAlignments.Bias columnAlignment = START;
    public static final PoliciesAndAlignments.Bias rowAlignment = CENTER_VERTICALLY;
    public static final PoliciesAndAlignments.Bias boxAlignment = TOP_START;
    // The main screen's names.
    public static final PoliciesAndAlignments.Bias COLUMN_ALIGN = START;
    public static final PoliciesAndAlignments.Bias ROW_ALIGN = CENTER_VERTICALLY;
    public static final PoliciesAndAlignments.Bias HEADER_ANCHOR = TOP_START;
    public static final PoliciesAndAlignments.Bias ICON_ANCHOR = CENTER;
    public static final PoliciesAndAlignments.Bias WATERMARK_ANCHOR = TOP_END;
    public static final PoliciesAndAlignments.Bias SWAP_ANCHOR = new PoliciesAndAlignments.Bias(0f, -1f);
    // The help sections' names.
    public static final PoliciesAndAlignments.Bias COLUMN_ALIGNMENT = START;
    public static final PoliciesAndAlignments.Bias ROW_ALIGNMENT = CENTER_VERTICALLY;
    // The help page's names.
    public static final PoliciesAndAlignments.Bias start = START;
    public static final PoliciesAndAlignments.Bias top = TOP;
    public static final PoliciesAndAlignments.Bias center = CENTER;
    public static final PoliciesAndAlignments.Bias centerVertically = CENTER_VERTICALLY;
}
