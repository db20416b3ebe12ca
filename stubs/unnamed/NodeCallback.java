// Stand-in for Compose's node block (Node.() -> Unit).
package unnamed;


public interface NodeCallback extends NodeUpdate {
}
