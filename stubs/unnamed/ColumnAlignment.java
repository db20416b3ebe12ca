// Stand-in for Compose's Alignment.Horizontal (the name the main screen uses for a column's alignment).
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}
