// Stand-in for Compose's ScrollState (nothing scrolls here; the position stays 0).
package unnamed;

public class ScrollPosition {
    public int value;
}
