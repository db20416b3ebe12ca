// Stand-in for Compose's FlowRowScope under its minified name.
package unnamed;

public interface f40 extends ab1 {
}
