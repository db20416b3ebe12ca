// Stand-in for Compose's currentValueOf(node, local).
package unnamed;

public final class NodeLocals {
    public static Object read(AttachedNode node, Object key) {
        return null;
    }
}
