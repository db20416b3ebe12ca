// Stand-in for Compose's LayoutCoordinates as a popup reads it (normalized = parentLayoutCoordinates).
package unnamed;

public interface InsetsValue {
    InsetsValue normalized();
}
