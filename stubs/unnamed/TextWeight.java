// Stand-in for Compose's FontWeight and its constants, under the names each screen reads.
package unnamed;

public class TextWeight {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = bold;
    public static final TextWeight HEADER = semiBold;

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
