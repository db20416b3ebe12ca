// Stand-in for a text layout handle of Compose's selection internals (minified fh).
package unnamed;

public interface SelectionLayoutHandle {
}
