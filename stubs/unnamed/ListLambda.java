// Stand-in for kotlin-stdlib's rangesDelimitedBy lambda (finds the next delimiter from a start index).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class ListLambda {
    public final List<String> delimiters;
    public final int variant;

    public ListLambda(List<String> delimiters, int variant) {
        this.delimiters = delimiters;
        this.variant = variant;
    }

    /** The first delimiter at or after start: {index, length}, or null. */
    int[] next(CharSequence input, int start) {
        int best = -1;
        int length = 0;
        for (String d : delimiters) {
            int i = StringsKt.indexOf(input, d, start, false);
            if (i >= 0 && (best < 0 || i < best)) {
                best = i;
                length = d.length();
            }
        }
        return best < 0 ? null : new int[]{best, length};
    }
}
