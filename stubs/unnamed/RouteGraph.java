// Stand-in for Navigation's NavGraph (a destination holding destinations; graphInfo has the start id).
package unnamed;

public class RouteGraph extends RouteNode {
    public final GraphInfo graphInfo = new GraphInfo();

    /** NavGraphBuilder.composable(route) { entry -> content }: content is a Function3 (RouteEntry, Composer, Int). */
    public RouteGraph composable(String route, Object content) {
        RouteNode node = new RouteNode();
        node.route = route;
        node.content = content;
        node.parent = this;
        node.info.id = graphInfo.nodes.size() + 1;
        graphInfo.nodes.put(node.info.id, node);
        return this;
    }

    /** Makes the destination with this route pattern the start destination. */
    public RouteGraph startAt(String route) {
        for (RouteNode node : graphInfo.nodes.values()) {
            if (route.equals(node.route)) {
                graphInfo.startId = node.info.id;
            }
        }
        return this;
    }

    /** The destination whose pattern fits route, or null. */
    public RouteNode findRoute(String target) {
        for (RouteNode node : graphInfo.nodes.values()) {
            if (node.match(target) != null) {
                return node;
            }
        }
        return null;
    }
}
