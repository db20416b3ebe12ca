// Stand-in for Compose's FiniteAnimationSpec<Float>.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
