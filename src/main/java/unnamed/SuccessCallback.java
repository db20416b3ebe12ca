package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once a combo has been saved; it is invoked on the main thread.
 */
public interface SuccessCallback extends Function0<Unit> {
}
