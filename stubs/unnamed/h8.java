// Stand-in for foundation's AndroidPrefetchScheduler.
package unnamed;

import android.view.View;

public final class h8 implements c61 {
    public final View a;

    public h8(View view) {
        this.a = view;
    }
}
