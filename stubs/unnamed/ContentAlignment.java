// Stand-in for Compose's Alignment as NavHost's contentAlignment parameter (no layout here, so it carries nothing).
package unnamed;

public interface ContentAlignment {
}
