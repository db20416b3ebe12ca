// Stand-in for kotlin.ranges.IntRange/IntProgression (first..last, step 1).
package unnamed;

import java.util.Iterator;

public class IntSteps implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSteps(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepsIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
