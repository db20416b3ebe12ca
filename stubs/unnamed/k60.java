// Stand-in for Compose's FontWeight under its minified name (g = Normal, h = Bold); the one class is TextWeight.
package unnamed;

public final class k60 extends TextWeight {
    public static final k60 g = new k60(400);
    public static final k60 h = new k60(700);

    public k60(int weight) {
        super(weight);
    }
}
