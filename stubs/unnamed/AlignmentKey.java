// Stand-in for Compose's Ruler (orientation 0 = horizontal; merger = the derived-ruler calculation).
package unnamed;

public class AlignmentKey {
    public SuspendFunction merger;
    public int orientation;
}
