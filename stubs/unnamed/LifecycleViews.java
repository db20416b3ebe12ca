// Stand-in for AndroidX's ViewTreeLifecycleOwner.get (the owner tagged on the view or an ancestor).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.telribex.genecalc.R;

public final class LifecycleViews {
    public static Object findOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag id set on view or its nearest ancestor, or null. */
    static Object findTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
