// Stand-in for foundation's AndroidPrefetchScheduler.
package unnamed;

import android.view.View;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View a;

    public AndroidPrefetchScheduler(View view) {
        this.a = view;
    }
}
