// Stand-in for emoji2's DefaultEmojiCompatConfig.create.
package unnamed;

public final class Utils {
    /** DefaultEmojiCompatConfig.create(context): no font provider is installed here, so none. */
    public static FontLoaderHandle createLoader(android.content.Context context) {
        return null;
    }
}
