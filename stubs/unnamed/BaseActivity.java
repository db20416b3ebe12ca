// Stand-in for androidx.activity.ComponentActivity on top of android.app.Activity: back presses go to the Compose host first.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class BaseActivity extends HostActivity {

    /** The Compose host set as content, or null. */
    public ComposeHostView composeHost() {
        View content = findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child instanceof ComposeHostView) {
                return (ComposeHostView) child;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        ComposeHostView host = composeHost();
        if (host != null && host.back()) {
            return;
        }
        super.onBackPressed();
    }
}
