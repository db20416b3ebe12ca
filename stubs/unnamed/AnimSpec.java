// Stand-in for Compose's AnimationState (animation-core).
package unnamed;

public class AnimSpec {
}
