// Stand-in for kotlin-stdlib's SequencesKt.asIterable over a DelimitedRanges sequence.
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    private final DelimitedRanges sequence;

    public SequenceIterable(DelimitedRanges sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
