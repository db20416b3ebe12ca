// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get (the owner tagged on the view or an ancestor).
package unnamed;

import android.view.View;

import com.telribex.genecalc.R;

public final class SavedStateViews {
    public static Object findOwner(View view) {
        return LifecycleViews.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
