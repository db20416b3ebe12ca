// Stand-in for Compose's CompositionLocals holder (w = LocalCursorBlinkEnabled, t = LocalWindowInfo).
package unnamed;

public final class vp {
    public static final LocalKey w = LocalKey.withDefault(Boolean.TRUE);
    public static final LocalKey t = LocalKey.withDefault(new kl0(StateFactory.mutableState(Boolean.TRUE)));

    private vp() {
    }
}
