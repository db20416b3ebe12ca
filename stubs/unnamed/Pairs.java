// Stand-in for kotlin-stdlib's TuplesKt.to (A to B).
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    public static <A, B> Pair<A, B> to(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
