// Stand-in for an unidentified delegate-visiting callback of a pointer-input node.
package unnamed;

public interface DelegateVisitor {
}
