// Stand-in for Compose's FontStyle (a = the style value).
package unnamed;

public final class i60 {
    public final int a;

    public i60(int value) {
        this.a = value;
    }
}
