// Stand-in for Compose's Easing; DEFAULT is the linear one.
package unnamed;

public class FloatMapping {
    public static final FloatMapping DEFAULT = new FloatMapping();

    public float map(float fraction) {
        return fraction;
    }
}
