// Stand-in for Compose's Arrangement.Vertical (the name the main screen uses for a column's arrangement).
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
