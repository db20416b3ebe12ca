// Stand-in for a kotlin Function2 block ((T1, T2) -> R).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgBlock extends Function2<Object, Object, Object> {
}
