// Stand-in for androidx.activity's SystemBarStyle (new BarStyle() = SystemBarStyle.auto(TRANSPARENT, TRANSPARENT)).
package unnamed;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle() {
        this(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** The bar colour for a dark or light bar. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
