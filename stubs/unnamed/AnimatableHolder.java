// Stand-in for a Compose holder of an Animatable (c = the Animatable).
package unnamed;

public class AnimatableHolder {
    public Object c;
}
