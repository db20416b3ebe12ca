// Stand-in for Navigation's NavHostController with NavHost: a back stack of routes and their arguments; the host composes the top one.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * {@code RouteController nav = RouteController.remember(composer);} then
 * {@code SharedFunctions.routeHost(nav, graph, modifier, null, null, null, null, null, composer, 0)} with a
 * graph built by {@code new RouteGraph().composable("main", content).composable("selection/{parent}", content2).startAt("main")}.
 * Destination content is a Function3 invoked as (RouteEntry, Composer, Int). Inside it,
 * {@link #LOCAL_ENTRY} holds the entry. While more than one entry is on the stack, back pops.
 */
public class RouteController {
    /** LocalNavBackStackEntry stand-in: the entry being composed. */
    public static final LocalKey LOCAL_ENTRY = new LocalKey();

    private RouteGraph graph;
    private final ArrayList<RouteEntry> backStack = new ArrayList<>();
    private int nextId = 1;

    /** rememberNavController(): one controller kept by the calling group. */
    public static RouteController remember(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.INSTANCE) {
            kept = new RouteController();
            composer.updateRememberedValue(kept);
        }
        return (RouteController) kept;
    }

    public RouteGraph getGraph() {
        return graph;
    }

    /** Sets the graph; a new graph starts the back stack at its start destination. */
    public void setGraph(RouteGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && !backStack.isEmpty() && remap(newGraph)) {
            // The same routes built again (a graph made on every pass): the stack stays.
            graph = newGraph;
            return;
        }
        graph = newGraph;
        clearStack();
        RouteNode start = newGraph.graphInfo.findNode(newGraph.graphInfo.startId);
        if (start != null) {
            backStack.add(new RouteEntry(nextId++, start, Collections.emptyMap()));
        }
    }

    private boolean remap(RouteGraph newGraph) {
        ArrayList<RouteNode> nodes = new ArrayList<>();
        for (RouteEntry entry : backStack) {
            RouteNode found = null;
            for (RouteNode node : newGraph.graphInfo.nodes.values()) {
                if (node.route != null && node.route.equals(entry.destination.route)) {
                    found = node;
                }
            }
            if (found == null) {
                return false;
            }
            nodes.add(found);
        }
        for (int i = 0; i < nodes.size(); i++) {
            backStack.get(i).destination = nodes.get(i);
        }
        return true;
    }

    public List<RouteEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public RouteEntry getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public RouteEntry getPreviousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** navigate(route): pushes the destination whose pattern fits route, with the arguments read from it. */
    public void navigate(String route) {
        navigate(route, false);
    }

    /** navigate(route) { launchSingleTop = singleTop }: with singleTop an entry of the same route on top is reused. */
    public void navigate(String route, boolean singleTop) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph was set");
        }
        RouteNode node = graph.findRoute(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Map<String, String> args = node.match(route);
        RouteEntry top = getCurrentEntry();
        if (singleTop && top != null && top.destination == node) {
            backStack.remove(backStack.size() - 1);
            top.clear();
        }
        backStack.add(new RouteEntry(nextId++, node, args));
        RecomposeScheduler.invalidate();
    }

    /** popBackStack(): drops the top entry; false (and nothing done) when it is the last one. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        RecomposeScheduler.invalidate();
        return true;
    }

    /** popBackStack(route, inclusive): drops entries above the newest entry of route (and it too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            RouteNode node = backStack.get(i).destination;
            if (route.equals(node.route) || node.match(route) != null) {
                int keep = inclusive ? i : i + 1;
                if (keep < 1 || keep >= backStack.size()) {
                    return false;
                }
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).clear();
                }
                RecomposeScheduler.invalidate();
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void clearStack() {
        for (RouteEntry entry : backStack) {
            entry.clear();
        }
        backStack.clear();
    }

    /**
     * The NavHost body: composes the top entry's content under a group keyed by the entry, so each
     * entry has its own remembered values and effects. The transitions are kept by the caller only.
     */
    @SuppressWarnings("unchecked")
    public void host(RouteGraph graph, Object modifier, Composer composer) {
        composer.startRestartGroup(-1862306049);
        setGraph(graph);
        if (backStack.size() > 1) {
            ComposeHostView.onBack(composer, (ClickAction) () -> {
                popBackStack();
                return Unit.INSTANCE;
            });
        }
        UiNode box = composer.beginNode();
        box.setModifier(modifier);
        RouteEntry entry = getCurrentEntry();
        if (entry != null && entry.destination.content != null) {
            composer.startMovableGroup(-1101012457, entry.id);
            composer.startProviders(LOCAL_ENTRY, entry);
            try {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.destination.content).invoke(entry, composer, 0);
            } finally {
                composer.endProviders();
            }
            composer.end(false);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
