// Stand-in for a Compose click lambda (() -> Unit), a kotlin Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
}
