// Stand-in for Compose's ColumnScopeInstance: the one scope object passed to content lambdas (it is every layout scope at once).
package unnamed;

public final class ColumnScopeInstance implements ColumnContentScope, ListItemScope, BottomBarScope, ButtonContentScope, FlowRowScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
