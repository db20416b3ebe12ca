// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (perhaps; load(callback)).
package unnamed;

public interface HolderSource {
    void load(ResultCallback callback);
}
