// Stand-in for androidx.activity's ComponentActivity.ReportFullyDrawnExecutorImpl.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Both callbacks do nothing here, unlike androidx.activity's.
 */
public class DrawWatcher implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawWatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
