// Stand-in for Compose's FloatingTextActionModeCallback.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * This ignores callbacks and returns fixed values, whereas Compose's version hands each call on to
 * them.
 */
public class FloatingActionModeCallback extends ActionMode.Callback2 {
    public final MenuCallbacks callbacks;

    public FloatingActionModeCallback(MenuCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
