// Stand-in for Compose's typeface-resolving span lambda holder (e = resolver, j = dirty tracker list).
package unnamed;

public final class o7 {
    public Object e;
    public nc j;
}
