// Stand-in for Navigation's NavBackStackEntry (destination).
package unnamed;

public class ScrollTarget {
    public Object destination;
}
