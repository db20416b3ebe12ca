// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
package unnamed;

import java.util.concurrent.Executor;

/**
 * load always reports failure, unlike emoji2's loader, which fetches the font from a provider.
 */
public class FontMetadataLoader implements HolderSource {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(ResultCallback callback) {
        callback.onFailed(new IllegalStateException("No font provider here"));
    }
}
