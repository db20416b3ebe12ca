// Stand-in for Compose's hit path (a vector of hit-path nodes).
package unnamed;

public final class HitPath {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public int indexOf(Object node) {
        return nodes.indexOf(node);
    }
}
