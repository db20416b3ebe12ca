// Stand-in for androidx.activity's ComponentActivity.Api33Impl.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackApi {
    public static OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
