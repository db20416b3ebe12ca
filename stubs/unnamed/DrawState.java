// Stand-in for Compose's CacheDrawScope.
package unnamed;

public class DrawState {
    public DrawCacheParams params;
    public DrawResultHolder drawResult;
}
