package unnamed;

import android.content.Context;

/**
 * Something that can open the settings store: it only hands out the application context.
 */
public interface PreferenceSource {
    Context getContext();
}
