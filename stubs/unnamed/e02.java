// Stand-in for Compose's WindowRecomposer helpers (minified e02; b = View.compositionContext).
package unnamed;

import android.view.View;
import com.telribex.genecalc.R;

public final class e02 {
    public static Object b(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
