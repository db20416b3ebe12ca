// Stand-in for foundation's LegacyTextFieldState (b = hasFocus).
package unnamed;

public class rl0 {
    public boolean b() {
        return false;
    }
}
