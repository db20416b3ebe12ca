// Stand-in for Compose's FontWeight constants under the help sections' names.
package unnamed;

public class FontWeightValue extends TextWeight {
    public static final FontWeightValue EMPHASIS = new FontWeightValue(500);
    public static final FontWeightValue HEADING = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
