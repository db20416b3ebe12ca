// Stand-in for Compose's OffsetProvider (a packed offset on demand).
package unnamed;

public interface LongSource {
    long getAsLong();
}
