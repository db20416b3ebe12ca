// Stand-in for Compose's FlowRowScope.
package unnamed;

public interface FlowRowScope extends RowScope {
}
