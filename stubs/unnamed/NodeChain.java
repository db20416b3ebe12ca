// Stand-in for Compose's NodeChain (c = the innerCoordinator).
package unnamed;

public class NodeChain {
    public final InputCoordinator c = new InputCoordinator();
}
