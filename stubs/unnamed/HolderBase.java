// Stand-in for emoji2's EmojiCompat.Config (perhaps; it keeps its metadata loader).
package unnamed;

public class HolderBase {
    public final HolderSource loader;

    public HolderBase(HolderSource loader) {
        this.loader = loader;
    }
}
