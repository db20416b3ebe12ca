// Stand-in for Compose's Animation (animation-core).
package unnamed;

public interface AnimState {
}
