// Stand-in for Compose's MeasurePassDelegate as a placement scope reads it (count = the measured width).
package unnamed;

public class MeasurePassInfo {
    public int count;
}
