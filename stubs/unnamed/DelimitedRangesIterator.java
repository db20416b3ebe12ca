// Stand-in for the iterator of kotlin-stdlib's DelimitedRangesSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DelimitedRangesIterator implements Iterator<Object> {
    private final DelimitedRanges ranges;
    private int start;

    DelimitedRangesIterator(DelimitedRanges ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return start >= 0;
    }

    @Override
    public Object next() {
        if (start < 0) {
            throw new NoSuchElementException();
        }
        int[] found = ranges.next.next(ranges.input, start);
        IntRangeValue range;
        // A zero-length match ends the iteration here, whereas kotlin-stdlib splits at it and
        // steps one character on.
        if (found == null || found[1] == 0) {
            range = new IntRangeValue(start, ranges.input.length() - 1);
            start = -1;
        } else {
            range = new IntRangeValue(start, found[0] - 1);
            start = found[0] + found[1];
        }
        return range;
    }
}
