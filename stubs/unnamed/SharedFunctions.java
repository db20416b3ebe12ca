// Stand-in for shared helpers: kotlin-stdlib's ResultKt.throwOnFailure (and navigation helpers added by their users).
package unnamed;

import kotlin.ResultKt;

public final class SharedFunctions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): composes the top route. */
    public static void routeHost(RouteController controller, RouteGraph graph, Object modifier, Object alignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object composer, int changed) {
        controller.host(graph, modifier, (Composer) composer);
    }
}
