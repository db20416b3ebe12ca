// Stand-in for a text layout handle of Compose's selection internals.
package unnamed;

public interface SelectionLayoutHandle {
}
