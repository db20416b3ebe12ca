// Stand-in for Compose's ColumnScope (INSTANCE = the one ColumnScopeInstance).
package unnamed;

public interface ColumnContentScope {
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
