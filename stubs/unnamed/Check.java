// Stand-in for Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) and an error-code report.
package unnamed;

import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;

public class Check {
    /** Records an error code; the caller goes on (e.g. returns null). */
    public static void report(String code) {
        Logger.getLogger("GeneCalc").warning(code);
    }

    /** A when branch that no value reaches. */
    public static Void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
