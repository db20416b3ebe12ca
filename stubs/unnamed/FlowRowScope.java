// Stand-in for Compose's FlowRowScope under its minified name.
package unnamed;

public interface FlowRowScope extends RowScope {
}
