// Stand-in for a scroll orientation (project picks the axis component of a packed offset).
package unnamed;

public class ScrollAxis {
    public final boolean vertical;

    public ScrollAxis(boolean vertical) {
        this.vertical = vertical;
    }

    public float project(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float measure(float value) {
        return value;
    }
}
