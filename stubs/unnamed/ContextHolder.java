// Stand-in for androidx.activity's ContextAwareHelper (the context it holds).
package unnamed;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
