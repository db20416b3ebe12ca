package unnamed;

/**
 * A category key with its number of entries, one pair of the selection screen's count map.
 */
public final class CategoryCount {
    public final String key;
    public final int count;

    public CategoryCount(String key, int count) {
        this.key = key;
        this.count = count;
    }
}
