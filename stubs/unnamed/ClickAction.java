// Stand-in for a Compose click lambda (() -> Unit), a kotlin Function0.
package unnamed;

public interface ClickAction extends r60 {
}
