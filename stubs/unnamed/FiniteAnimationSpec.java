// Stand-in for Compose's FiniteAnimationSpec<Float> (minified FiniteAnimationSpec).
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
