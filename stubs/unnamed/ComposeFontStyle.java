// Stand-in for Compose's FontStyle (a = the style value).
package unnamed;

public final class ComposeFontStyle {
    public final int a;

    public ComposeFontStyle(int value) {
        this.a = value;
    }
}
