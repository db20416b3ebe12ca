// Stand-in for Compose's FontWeight constants under the dialogs' name.
package unnamed;

public final class FontWeights {
    public static final TextWeight titleWeight = TextWeight.semiBold;

    private FontWeights() {
    }
}
