// Stand-in for androidx.activity's EdgeToEdge defaults (DefaultLightScrim).
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int defaultScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
}
