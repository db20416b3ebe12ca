// Stand-in for kotlin-stdlib's DelimitedRangesSequence (the ranges between delimiters of a split).
package unnamed;

public final class DelimitedRanges {
    final CharSequence input;
    final ListLambda next;

    public DelimitedRanges(CharSequence input, ListLambda next) {
        this.input = input;
        this.next = next;
    }

    public DelimitedRangesIterator iterator() {
        return new DelimitedRangesIterator(this);
    }
}
