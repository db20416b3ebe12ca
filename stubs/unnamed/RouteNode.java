// Stand-in for Navigation's NavDestination (its parent graph and its impl info with the id).
package unnamed;

public class RouteNode {
    public RouteGraph parent;
    public final DestinationInfo info = new DestinationInfo();
    /** The route pattern, e.g. "selection/{parent}" or "combo_edit?mode={mode}&id={id}" (NavHost stand-in). */
    public String route;
    /** The destination's content: a Function3 (RouteEntry, Composer, Int) (NavHost stand-in). */
    public Object content;

    /** The arguments when route (a concrete route such as "selection/father") fits this pattern, else null. */
    public java.util.Map<String, String> match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] ps = pattern[0].split("/", -1);
        String[] as = actual[0].split("/", -1);
        if (ps.length != as.length) {
            return null;
        }
        java.util.Map<String, String> args = new java.util.LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.put(ps[i].substring(1, ps[i].length() - 1), decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            java.util.Map<String, String> given = new java.util.HashMap<>();
            for (String pair : actual[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : pattern[1].split("&")) {
                int eq = pair.indexOf('=');
                String name = eq > 0 ? pair.substring(0, eq) : pair;
                if (given.containsKey(name)) {
                    args.put(name, given.get(name));
                }
            }
        }
        return args;
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }
}
