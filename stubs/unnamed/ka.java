// Stand-in for Compose's Animatable (c = its AnimationState; no animation runs here).
package unnamed;

public final class ka {
    public final zt1 a;
    public final Object b;
    public final nb c;

    public ka(Object initial, zt1 converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new nb(initial);
    }

    /** animateTo$default (the library internals' call): the stand-in jumps to the target. */
    public static Object c(ka animatable, float target, mb spec, Object listener, int mask) {
        animatable.c.a = target;
        return null;
    }
}
