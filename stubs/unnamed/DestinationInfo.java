// Stand-in for Navigation's NavDestinationImpl (the destination id).
package unnamed;

public class DestinationInfo {
    public int id;
}
