/*
 * Acts as one of many small one-argument functions, picked by the classId given at construction.
 * Cases 0 to 5 read a RouteNode or RouteGraph and return one of these: the parent graph when the
 * node is that graph's start node, the node id, a fresh DefaultState, the parent, or a graph's
 * start node. Every other case passes its ContentTransitionScope to enterTransition or
 * exitTransition. Each of those calls takes 4 or 5 as its second argument and a tween built from
 * the same three arguments, so the cases differ only in that pair.
 */
package unnamed;

public final class DispatchFunction implements OneArgBlock {
    /**
     * Set once per instance and never changed; it alone selects the branch, and any id below 0 or
     * above 28 falls to the default branch.
     */
    public final int classId;

    public DispatchFunction(int i) {
        this.classId = i;
    }

    @Override // unnamed.OneArgBlock
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it needs, so an argument of another type throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                RouteNode routeNode = (RouteNode) obj;
                RouteGraph parent = routeNode.parent;
                // Example: a node with id 7 whose parent graph has startId 7 yields that graph. A
                // node with id 8 in the same graph yields null, and so does a node with no parent.
                if (parent != null && parent.graphInfo.startId == routeNode.info.id) {
                    return parent;
                }
                return null;
            // Case 1 applies the same start-node test as case 0 and gives the same result for the
            // same node.
            case 1:
                RouteNode routeNode2 = (RouteNode) obj;
                RouteGraph parent2 = routeNode2.parent;
                if (parent2 != null && parent2.graphInfo.startId == routeNode2.info.id) {
                    return parent2;
                }
                return null;
            case 2:
                RouteNode routeNode3 = (RouteNode) obj;
                return routeNode3.info.id;
            case 3:
                // The argument is ignored, and every call builds a new DefaultState.
                return new DefaultState();
            case 4:
                RouteNode routeNode4 = (RouteNode) obj;
                // The parent is returned as it is and may be null, as cases 0 and 1 allow for.
                return routeNode4.parent;
            case 5:
                RouteNode routeNode5 = (RouteNode) obj;
                // A node that is not a graph has no start node and yields null; a graph looks up
                // its own startId.
                if (!(routeNode5 instanceof RouteGraph)) {
                    return null;
                }
                GraphInfo location = ((RouteGraph) routeNode5).graphInfo;
                return location.findNode(location.startId);
            // Enter with 5 runs for cases 6, 11, 14, 16, 20 and 26, and enter with 4 for 9, 13,
            // 18, 22, 24 and 28. Exit with 5 runs for 7, 12, 17, 21, 23 and 27, and exit with 4
            // for 8, 10, 15, 19, 25 and the default.
            case 6:
                ContentTransitionScope transitionScope = (ContentTransitionScope) obj;
                // A new tween spec is built on every call rather than shared between calls or
                // cases.
                return ContentTransitionScope.enterTransition(transitionScope, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 7:
                ContentTransitionScope transitionScope2 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope2, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 8:
                ContentTransitionScope transitionScope3 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope3, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 9:
                ContentTransitionScope transitionScope4 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope4, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 10:
                ContentTransitionScope transitionScope5 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope5, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 11:
                ContentTransitionScope transitionScope6 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope6, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 12:
                ContentTransitionScope transitionScope7 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope7, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 13:
                ContentTransitionScope transitionScope8 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope8, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 14:
                ContentTransitionScope transitionScope9 = (ContentTransitionScope) obj;
                // Case 14 gives the same kind of result as case 11, an enter with 5. Several ids
                // lead to the same call, so only the id tells those instances apart.
                return ContentTransitionScope.enterTransition(transitionScope9, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 15:
                ContentTransitionScope transitionScope10 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope10, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 16:
                ContentTransitionScope transitionScope11 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope11, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 17:
                ContentTransitionScope transitionScope12 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope12, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 18:
                ContentTransitionScope transitionScope13 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope13, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 19:
                ContentTransitionScope transitionScope14 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope14, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 20:
                ContentTransitionScope transitionScope15 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope15, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 21:
                ContentTransitionScope transitionScope16 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope16, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 22:
                ContentTransitionScope transitionScope17 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope17, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 23:
                ContentTransitionScope transitionScope18 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope18, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 24:
                ContentTransitionScope transitionScope19 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope19, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 25:
                ContentTransitionScope transitionScope20 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope20, 4, AnimationSpecs.tweenOf(350, 6, null));
            case 26:
                ContentTransitionScope transitionScope21 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope21, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 27:
                ContentTransitionScope transitionScope22 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope22, 5, AnimationSpecs.tweenOf(350, 6, null));
            case 28:
                ContentTransitionScope transitionScope23 = (ContentTransitionScope) obj;
                return ContentTransitionScope.enterTransition(transitionScope23, 4, AnimationSpecs.tweenOf(350, 6, null));
            // Any id not listed above, including negative ids and ids above 28, runs this exit
            // with 4.
            default:
                ContentTransitionScope transitionScope24 = (ContentTransitionScope) obj;
                return ContentTransitionScope.exitTransition(transitionScope24, 4, AnimationSpecs.tweenOf(350, 6, null));
        }
    }
}
