// Stand-in for Compose's Arrangement values (e = Arrangement.Start) and other members merged into this holder.
package unnamed;

public final class ArrangementKeyHelpers {
    public static final SpacedAligned e = Arrangements.START;

    private ArrangementKeyHelpers() {
    }

    /** KeyEvent.key: the key code as Compose's packed Key value. */
    public static long keyOf(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
