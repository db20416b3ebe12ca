// Stand-in for kotlin.ranges.IntProgressionIterator (step 1), whose hasNext flag callers read as a field.
package unnamed;

import java.util.NoSuchElementException;

public final class IntStepsIterator extends IntValueIterator {
    private final int last;
    public boolean hasMore;
    private int next;

    public IntStepsIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
