// Stand-in for a kotlin Function1 block ((T) -> R).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgBlock extends Function1<Object, Object> {
}
