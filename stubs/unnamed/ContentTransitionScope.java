// Stand-in for Compose's AnimatedContentTransitionScope (slideIntoContainer / slideOutOfContainer; towards 4 = Start, 5 = End).
package unnamed;

public interface ContentTransitionScope {
    /** slideIntoContainer: no animation runs here, so no EnterTransition is built. */
    static Object enterTransition(ContentTransitionScope scope, int towards, Object spec) {
        return null;
    }

    /** slideOutOfContainer: no animation runs here, so no ExitTransition is built. */
    static Object exitTransition(ContentTransitionScope scope, int towards, Object spec) {
        return null;
    }
}
