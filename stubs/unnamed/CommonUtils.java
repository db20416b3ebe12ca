// Stand-in for kotlin-stdlib's RangesKt.until and AndroidX's ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.telribex.genecalc.R;

public final class CommonUtils {
    /** from until to: the range from..to-1. */
    public static IntSteps until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSteps(1, 0) : new IntSteps(from, to - 1);
    }

    /** The view model store owner set on this view or its nearest ancestor, or null. */
    public static Object findViewModelStoreOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
