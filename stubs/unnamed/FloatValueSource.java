// Stand-in for Compose's State<Float>.
package unnamed;

public class FloatValueSource {
    private float value;

    public float getValue() {
        return value;
    }
}
