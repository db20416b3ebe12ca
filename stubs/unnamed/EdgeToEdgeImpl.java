// Stand-in for androidx.activity's EdgeToEdgeImpl (sets up a window to draw behind the system bars).
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
