// Stand-in for Compose's Alignment (two-dimensional, as a Box uses it).
package unnamed;

public interface BoxAlignment extends Alignment {
}
