/*
 * Gives a Kotlin no-argument function type its own interface name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FunctionMarker extends Function0 {
}
