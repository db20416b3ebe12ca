// Stand-in for Compose's LookaheadDelegate (minified go0; p = its placement scope).
package unnamed;

public class go0 {
    public Object p;
}
