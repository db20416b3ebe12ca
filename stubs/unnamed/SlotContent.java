// Stand-in for a composable slot the overlay box renders with its dismiss action (never constructed by the first commit).
package unnamed;

public interface SlotContent {
    void render(ClickAction onDismiss, Composer composer, int changed);
}
