// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (its context).
package unnamed;

import android.content.Context;

public class FontLoaderConfig {
    public Context context;
}
