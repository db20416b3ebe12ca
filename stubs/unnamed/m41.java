// Stand-in for the suspend lambda that asks the platform for a suggested selection (minified m41).
package unnamed;

public final class m41 {
    public final long selection;
    public final n41 behaviors;
    public final String text;

    public m41(long selection, Object completion, n41 behaviors, String text) {
        this.selection = selection;
        this.behaviors = behaviors;
        this.text = text;
    }
}
