// Stand-in for Compose's Arrangement values (e = Arrangement.Start) and other members merged into this holder.
package unnamed;

public final class ih0 {
    public static final wc e = Arrangements.START;

    private ih0() {
    }

    /** KeyEvent.key: the key code as Compose's packed Key value. */
    public static long r(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
