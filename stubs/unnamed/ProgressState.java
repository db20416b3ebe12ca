// Stand-in for Compose's MutableFloatState (the animated progress value).
package unnamed;

public class ProgressState {
    public float value;

    public float getFloatValue() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
