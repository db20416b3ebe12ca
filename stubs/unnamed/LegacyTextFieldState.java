// Stand-in for foundation's LegacyTextFieldState (b = hasFocus).
package unnamed;

public class LegacyTextFieldState {
    public boolean b() {
        return false;
    }
}
