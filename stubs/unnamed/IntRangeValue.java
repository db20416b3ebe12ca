// Stand-in for kotlin.ranges.IntRange (the range values a delimited split yields).
package unnamed;

public class IntRangeValue extends IntSteps {
    public IntRangeValue(int first, int last) {
        super(first, last);
    }
}
