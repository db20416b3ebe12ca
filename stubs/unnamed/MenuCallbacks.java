// Stand-in for Compose's TextActionModeCallback.
package unnamed;

public class MenuCallbacks {
}
