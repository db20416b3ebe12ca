// Stand-in for Compose's AnimationScope.
package unnamed;

public class AnimScope {
}
