// Stand-in for Compose's LookaheadDelegate (p = its placement scope).
package unnamed;

public class LookaheadDelegate {
    public Object p;
}
