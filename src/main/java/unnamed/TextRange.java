/*
 * Wraps a text range packed in a long, with start in the high 32 bits and end in the low 32, plus
 * static helpers that decode it. getStart and getEnd take the min and max. A reversed range such
 * as start 5, end 2 still gives start 2, end 5 and length 3, while isReversed reports true and
 * toString prints TextRange(5, 2).
 */
package unnamed;

public final class TextRange {
    public static final int UNSET = 0;
    public static final long ZERO = GeneSelectionKt.packRange(0, 0);

    public final long packedRange;

    public TextRange(long packedRange) {
        this.packedRange = packedRange;
    }


    /**
     * Returns false for anything that is not a TextRange, null included; otherwise it compares
     * packed longs, so ranges are equal only when start and end match in the same order.
     */
    public static boolean equalsImpl(Object o, long other) {
        if (!(o instanceof TextRange)) {
            return false;
        }
        TextRange that = (TextRange) o;
        return other == that.packedRange;
    }


    public static final boolean packedEquals(long start, long end) {
        return start == end;
    }


    public static final boolean isCollapsed(long range) {
        int start = (int) (range >> 32);    // character start
        int end = (int) (range & 0xFFFFFFFFL); // character end
        return start == end;
    }

    public static final int getLength(long range) {
        return getEnd(range) - getStart(range);
    }

    public static final int getEnd(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        return Math.max(start, end);
    }

    public static final int getStart(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        return Math.min(start, end);
    }


    public static final boolean isReversed(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        return start > end;
    }

    public static String toStringImpl(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        return StringBuilders.appendAndBuild(new StringBuilder("TextRange(").append(start).append(", "), end, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(obj, packedRange);
    }

    @Override
    public final int hashCode() {
        // Hashes the same packed long that equals compares, which keeps the two consistent.
        return Long.hashCode(packedRange);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedRange);
    }

}
