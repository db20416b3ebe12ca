// Stand-in for Navigation's NavGraphImpl (start destination id and node lookup).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphInfo {
    public int startId;
    public final Map<Integer, RouteNode> nodes = new LinkedHashMap<>();

    public RouteNode findNode(int id) {
        return nodes.get(id);
    }
}
