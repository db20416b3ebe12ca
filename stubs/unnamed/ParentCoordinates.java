// Stand-in for Compose's LayoutCoordinates as the hit-path parent.
package unnamed;

public interface ParentCoordinates {
}
