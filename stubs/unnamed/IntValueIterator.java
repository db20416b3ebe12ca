// Stand-in for kotlin.collections.IntIterator (an Iterator<Integer> with an unboxed nextInt()).
package unnamed;

import java.util.Iterator;

public abstract class IntValueIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
