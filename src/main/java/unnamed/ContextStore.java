package unnamed;

import android.content.Context;

/**
 * Holds the application context through which the settings DataStore is opened. MainActivity
 * makes two of them (kinds 9 and 25); both open the same single settings file.
 */
public final class ContextStore implements PreferenceSource {
    public final Context context;
    public final int kind;

    public ContextStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Context getContext() {
        return context;
    }
}
