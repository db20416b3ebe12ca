// Stand-in for Compose's AnimationSpec<Float>.
package unnamed;

public interface AnimationSpec {
}
