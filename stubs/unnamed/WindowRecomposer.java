// Stand-in for Compose's WindowRecomposer helpers (View.compositionContext).
package unnamed;

import android.view.View;
import com.telribex.genecalc.R;

public final class WindowRecomposer {
    public static Object compositionContext(View view) {
        // Raw tag; Compose safe-casts it.
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
