// Stand-in for Compose's LocalTextSelectionColors.
package unnamed;

public final class SelectionLocals {
    public static final LocalKey local = LocalKey.withDefault(new SelectionColors(0xFF6750A4L, 0x666750A4L));

    private SelectionLocals() {
    }
}
