// Stand-in for compose-runtime's SnapshotMutationPolicy (d = equivalent).
package unnamed;

public interface MutationPolicy {
    boolean d(Object a, Object b);
}
