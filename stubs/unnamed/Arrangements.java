// Stand-in for Compose's Arrangement values (Top, Start), under the names each screen reads.
package unnamed;

public class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0f, new SpacingAlignment(0));
    public static final SpacedArrangement START = new SpacedArrangement(0f, new SpacingAlignment(0));
    // The main screen's and help sections' names.
    public static final SpacedArrangement COLUMN_ARRANGEMENT = TOP;
    public static final SpacedArrangement ROW_ARRANGEMENT = START;
    // The help page's names.
    public static final SpacedArrangement top = TOP;
    public static final SpacedArrangement start = START;
}
