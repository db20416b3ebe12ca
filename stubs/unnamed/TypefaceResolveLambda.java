// Stand-in for Compose's typeface-resolving span lambda holder (e = resolver, j = dirty tracker list).
package unnamed;

public final class TypefaceResolveLambda {
    public Object e;
    public TypefaceDirtyTracker j;
}
