// Stand-in for Compose's empty Modifier (the Modifier companion) under its minified name.
package unnamed;

public class er0 extends ModifierElement implements EmptyModifier {
    public static final er0 a = new er0();

    er0() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
