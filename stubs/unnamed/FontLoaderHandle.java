// Stand-in for emoji2's FontRequestEmojiCompatConfig (a config whose loader is a FontMetadataLoader).
package unnamed;

public class FontLoaderHandle extends HolderBase {
    public FontLoaderHandle(FontMetadataLoader loader) {
        super(loader);
    }
}
