// Stand-in for Compose's CompositionLocals holder (LocalCursorBlinkEnabled, LocalWindowInfo).
package unnamed;

public final class UiCompositionLocals {
    public static final LocalKey LocalCursorBlinkEnabled = LocalKey.withDefault(Boolean.TRUE);
    /**
     * Unprovided, Compose throws; this stub gives a focused window.
     */
    public static final LocalKey LocalWindowInfo = LocalKey.withDefault(new WindowInfo(StateFactory.mutableState(Boolean.TRUE)));

    private UiCompositionLocals() {
    }
}
