// Stand-in for androidx.activity's OnBackPressedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackDispatcher {
    public OnBackInvokedDispatcher dispatcher;
    public boolean enabled;

    public void update(boolean enabled) {
        // Only stores the flag, whereas androidx's dispatcher also registers or removes its
        // OnBackInvokedCallback.
        this.enabled = enabled;
    }
}
