// Stand-in for the ColumnScope of the text context-menu column.
package unnamed;

public interface ContextMenuColumnScope {
}
