// Stand-in for an unidentified pointer-position scope of a pointer-input node.
package unnamed;

public interface OffsetScope {
}
