// Stand-in for Compose's text toolbar / context-menu provider (its view and current action mode).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    public View view;
    public ActionMode actionMode;
}
